// Stand-in for the game's SurfaceBuilder (not the game): the default one, known by identity.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder {
	public static final SurfaceBuilder field_215396_G = new SurfaceBuilder();
}
