/*
 * Defines a mod element that supplies one SwordItem registered as diamond_bluestone_sword, built
 * on an inline IItemTier of fixed numbers whose ingredient is one Bluestone dust stack.
 * initElements adds a supplier to the shared elements.items list, and after registration Forge
 * fills the static holder by id. The anonymous subclass adds two fixed tooltip lines after the
 * base ones and returns true from a client-only method for every stack.
 */
package net.mcreator.fryguystestmod.item;

import java.util.List;

import net.mcreator.fryguystestmod.FryguysTestModModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@FryguysTestModModElements.ModElement.Tag
public class DiamondBluestoneSwordItem extends FryguysTestModModElements.ModElement {
	/**
	 * Forge injects the registered item here by id, so this reads null until registration is done;
	 * the path after the colon must equal the setRegistryName value below or it stays null.
	 */
	@ObjectHolder("fryguys_test_mod:diamond_bluestone_sword")
	public static final Item item = null;

	public DiamondBluestoneSwordItem(FryguysTestModModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// Wrapped in a supplier, so no item exists until the owner of elements.items calls it; the
		// 3 and -2.4f after the tier are the SwordItem constructor's attack damage and attack
		// speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Reads BluestoneDustItem.item on each call, not at construction. The dust holder
				// only needs to be filled by then.
				return Ingredient.func_193369_a(new ItemStack(BluestoneDustItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// super runs first so base lines come before the two fixed ones, which are added
			// whatever the stack or flag.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A Bluestone Sword infused with the power of Charged Bluestone."));
				list.add(new StringTextComponent("Acts as a Diamond Sword."));
			}

			// Client-only, so this override is absent from a dedicated server build.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("diamond_bluestone_sword"));
	}
}
