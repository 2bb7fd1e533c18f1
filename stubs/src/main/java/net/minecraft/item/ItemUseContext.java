// Stand-in for the game's ItemUseContext (not the game): a player using a stack on a block face.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemUseContext {
	public final PlayerEntity player;
	public final Hand hand;
	public final ItemStack item;
	public final BlockPos pos;
	public final Direction face;

	public ItemUseContext(PlayerEntity player, Hand hand, ItemStack item, BlockPos pos, Direction face) {
		this.player = player;
		this.hand = hand;
		this.item = item;
		this.pos = pos;
		this.face = face;
	}

	public PlayerEntity func_195999_j() {
		return player;
	}

	public BlockPos func_195995_a() {
		return pos;
	}

	public Direction func_196000_l() {
		return face;
	}

	public ItemStack func_195996_i() {
		return item;
	}

	/**
	 * A null player throws here, unlike the game's context, which keeps its own world.
	 */
	public World func_195991_k() {
		return player.field_70170_p;
	}

	public Hand func_221531_n() {
		return hand;
	}
}
