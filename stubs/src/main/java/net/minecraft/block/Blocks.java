// Stand-in for the game's Blocks (not the game): only the vanilla blocks that the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_150354_m = new Block(Block.Properties.func_200945_a(Material.field_151595_p));
	public static final Block field_150351_n = new Block(Block.Properties.func_200945_a(Material.field_151595_p));
}
