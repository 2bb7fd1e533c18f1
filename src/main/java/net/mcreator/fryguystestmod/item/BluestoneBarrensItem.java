/*
 * Defines an item that, when used on a block, may place the Bluestone Barrens portal. It works out
 * a position from the clicked block and face, and stops with FAIL if the player check on that spot
 * rejects it. Otherwise it spawns the portal when the world check on the spot passes, then calls
 * func_222118_a on the stack with 1 and returns SUCCESS.
 */
package net.mcreator.fryguystestmod.item;

import net.mcreator.fryguystestmod.world.dimension.BluestoneBarrensDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class BluestoneBarrensItem extends Item {
	@ObjectHolder("fryguys_test_mod:bluestone_barrens")
	public static final Item item = null;

	public BluestoneBarrensItem() {
		super(new Item.Properties()
			     .func_200916_a(ItemGroup.field_78040_i)
			     .func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();

		// Returning here leaves both the world and the stack unchanged.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;

		if (world.func_175623_d(pos))
			BluestoneBarrensDimension.portal.portalSpawn(world, pos);

		// Reached whether or not a portal was spawned, so a use where the world check fails still
		// hits the stack and still returns SUCCESS.
		itemstack.func_222118_a(1, entity, (player) -> {
			player.func_213334_d(context.func_221531_n());
		});
		return ActionResultType.SUCCESS;
	}
}
