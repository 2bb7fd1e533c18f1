// Stand-in for the game's SphereReplaceConfig (not the game).
package net.minecraft.world.gen.feature;

import java.util.List;

import net.minecraft.block.BlockState;

/**
 * Like the game's, holds these fields, but cannot serialise or deserialise.
 */
public class SphereReplaceConfig implements IFeatureConfig {
	public final BlockState state;
	public final int radius;
	public final int ySize;
	public final List<BlockState> targets;

	public SphereReplaceConfig(BlockState state, int radius, int ySize, List<BlockState> targets) {
		this.state = state;
		this.radius = radius;
		this.ySize = ySize;
		this.targets = targets;
	}
}
