// Stand-in for the game's Material (not the game): the materials that blocks here are made of.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151595_p = new Material();
	public static final Material field_151567_E = new Material();
}
