/*
 * Builds Bluestone Block frames in an empty world, uses the portal igniter on a frame block, and
 * checks which blocks turned into portals and how the igniter's damage changed. Every frame is
 * laid out from CORNER.
 */
package net.mcreator.fryguystestmod;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.fryguystestmod.block.BluestoneBlockBlock;
import net.mcreator.fryguystestmod.item.BluestoneBarrensItem;
import net.mcreator.fryguystestmod.world.dimension.BluestoneBarrensDimension;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PortalTest {
	/**
	 * Lowest inside position of every frame the tests build; each frame runs from one step before
	 * it to one step past the opening.
	 */
	private static final BlockPos CORNER = new BlockPos(5, 64, -3);

	@BeforeClass
	public static void load() throws Exception {
		TestMod.load();
	}

	@Test
	public void theIgniterLightsTheWholeInsideOfAFrameAlongXOrZ() {
		for (Direction along : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			// Along X the opening has the largest width and smallest height, and along Z the
			// smallest width and largest height, so both axes and all four size limits are tested.
			int width = along == Direction.EAST ? 21 : 2, height = along == Direction.EAST ? 3 : 21;
			World world = frame(along, width, height);
			ItemStack igniter = new ItemStack(BluestoneBarrensItem.item, 1);
			// Clicks the top of the frame block under the far end of the opening, not under
			// CORNER.
			assertEquals(ActionResultType.SUCCESS, use(new PlayerEntity(world), igniter, CORNER.func_177967_a(along, width - 1).func_177977_b()));
			assertEquals(width * height, portals(world));
			for (int i = 0; i < width; i++)
				for (int j = 0; j < height; j++)
					assertEquals(BluestoneBarrensDimension.portal, world.func_180495_p(CORNER.func_177967_a(along, i).func_177967_a(Direction.UP, j)).func_177230_c());
			// One use costs one point of damage.
			assertEquals(1, igniter.damage);
		}
	}

	@Test
	public void aPlayerWhoMayNotEditFailsAndNothingChanges() {
		World world = frame(Direction.EAST, 2, 3);
		HashMap<BlockPos, BlockState> before = new HashMap<>(world.blocks);
		PlayerEntity player = new PlayerEntity(world);
		player.allowEdit = false;
		ItemStack igniter = new ItemStack(BluestoneBarrensItem.item, 1);
		// The test demands FAIL, a world equal to its copy, and zero damage.
		assertEquals(ActionResultType.FAIL, use(player, igniter, CORNER.func_177977_b()));
		assertEquals(before, world.blocks);
		assertEquals(0, igniter.damage);
	}

	@Test
	public void aFrameWithAGapOrOutOfSizeLightsNothing() {
		World gap = frame(Direction.EAST, 3, 4);
		// Removes the right-hand pillar block at row 2 (offset 3, the width), so rows 0, 1 and 3
		// still close but row 2 does not.
		gap.blocks.remove(CORNER.func_177967_a(Direction.UP, 2).func_177967_a(Direction.EAST, 3));
		// Width 22 is above the limit of 21, and height 2 is below the minimum of 3.
		World tooWide = frame(Direction.EAST, 22, 3);
		World tooLow = frame(Direction.SOUTH, 2, 2);
		for (World world : new World[]{gap, tooWide, tooLow}) {
			ItemStack igniter = new ItemStack(BluestoneBarrensItem.item, 1);
			assertEquals(ActionResultType.SUCCESS, use(new PlayerEntity(world), igniter, CORNER.func_177977_b()));
			assertEquals(0, portals(world));
			// A use that lights nothing still reports SUCCESS and still costs one point of damage.
			assertEquals(1, igniter.damage);
		}
	}

	/** A frame of Bluestone Blocks, corners included, around an inside of air from CORNER. */
	private static World frame(Direction along, int width, int height) {
		World world = new World();
		// Sets every border position from -1 to width and -1 to height, corners included, and
		// leaves the inside unset.
		for (int i = -1; i <= width; i++)
			for (int j = -1; j <= height; j++)
				if (i < 0 || j < 0 || i == width || j == height)
					world.func_180501_a(CORNER.func_177967_a(along, i).func_177967_a(Direction.UP, j), BluestoneBlockBlock.block.func_176223_P(), 3);
		return world;
	}

	/** Uses the igniter on the top face of the given block. */
	private static ActionResultType use(PlayerEntity player, ItemStack igniter, BlockPos clicked) {
		return igniter.item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, igniter, clicked, Direction.UP));
	}

	private static long portals(World world) {
		return world.blocks.values().stream().filter(state -> state.func_177230_c() == BluestoneBarrensDimension.portal).count();
	}
}
