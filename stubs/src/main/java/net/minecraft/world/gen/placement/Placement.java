// Stand-in for the game's Placement (not the game): the vanilla placements the mod names, known by
// identity.
package net.minecraft.world.gen.placement;

public class Placement {
	public static final Placement field_215015_a = new Placement();
	public static final Placement field_215016_b = new Placement();
	public static final Placement field_215017_c = new Placement();
	public static final Placement field_215018_d = new Placement();
	public static final Placement field_215027_m = new Placement();

	public ConfiguredPlacement func_227446_a_(IPlacementConfig config) {
		return new ConfiguredPlacement(this, config);
	}
}
