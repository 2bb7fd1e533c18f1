/*
 * Adds the portal block and the bluestone_barrens item, and holds the lighting logic. portalSpawn
 * tries a frame along X first and along Z only if that fails. lightFrame finds the opening's lower
 * corner and size with airRun, checks the border with isFrame, and writes portal blocks only after
 * every check has passed, so a rejected frame changes nothing.
 */
package net.mcreator.fryguystestmod.world.dimension;

import net.mcreator.fryguystestmod.FryguysTestModModElements;
import net.mcreator.fryguystestmod.block.BluestoneBlockBlock;
import net.mcreator.fryguystestmod.item.BluestoneBarrensItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FryguysTestModModElements.ModElement.Tag
public class BluestoneBarrensDimension extends FryguysTestModModElements.ModElement {
	/**
	 * Resolved from the registry name that the portal's constructor sets.
	 */
	@ObjectHolder("fryguys_test_mod:bluestone_barrens_portal")
	public static final CustomPortalBlock portal = null;

	public BluestoneBarrensDimension(FryguysTestModModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new BluestoneBarrensItem().setRegistryName("bluestone_barrens"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("bluestone_barrens_portal");
		}

		/**
		 * Lights the portal when pos is an air block inside an upright frame of Bluestone Blocks
		 * standing along X or along Z, its inside 2 to 21 wide and 3 to 21 high and all air. The
		 * corners of the frame are not needed.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			if (!lightFrame(world, pos, Direction.WEST, Direction.EAST))
				lightFrame(world, pos, Direction.NORTH, Direction.SOUTH);
		}

		private boolean lightFrame(World world, BlockPos pos, Direction left, Direction right) {
			// Walks down the air below pos to its lowest air block, then along the left to the
			// corner. For example, starting 2 above and 1 right of the corner of a 3-by-4 opening
			// gives runs of 3 down and 2 left, reaching the corner, then width 3 and height 4.
			BlockPos bottom = pos.func_177967_a(Direction.DOWN, airRun(world, pos, Direction.DOWN) - 1);
			BlockPos corner = bottom.func_177967_a(left, airRun(world, bottom, left) - 1);
			int width = airRun(world, corner, right);
			int height = airRun(world, corner, Direction.UP);
			// airRun stops at 22, so a run of 22 means 22 or more and fails here, as does any
			// opening below the minimum.
			if (width < 2 || width > 21 || height < 3 || height > 21)
				return false;
			for (int i = 0; i < width; i++) {
				BlockPos column = corner.func_177967_a(right, i);
				// Each column needs a frame block below and above the opening and must be air for
				// the full height, which catches solid blocks inside a shape whose first column
				// and bottom row looked right.
				if (!isFrame(world, column.func_177977_b()) || !isFrame(world, column.func_177967_a(Direction.UP, height))
						|| airRun(world, column, Direction.UP) < height)
					return false;
			}
			for (int j = 0; j < height; j++) {
				BlockPos row = corner.func_177967_a(Direction.UP, j);
				if (!isFrame(world, row.func_177972_a(left)) || !isFrame(world, row.func_177967_a(right, width)))
					return false;
			}
			for (int i = 0; i < width; i++)
				for (int j = 0; j < height; j++)
					world.func_180501_a(corner.func_177967_a(right, i).func_177967_a(Direction.UP, j), func_176223_P(), 18);
			return true;
		}

		private static int airRun(World world, BlockPos from, Direction direction) {
			int run = 0;
			// Counts the start position itself, so a non-air start gives 0; the cap of 22 is one
			// past the largest allowed size.
			while (run < 22 && world.func_175623_d(from.func_177967_a(direction, run)))
				run++;
			return run;
		}

		private static boolean isFrame(World world, BlockPos pos) {
			return world.func_180495_p(pos).func_177230_c() == BluestoneBlockBlock.block;
		}
	}
}
