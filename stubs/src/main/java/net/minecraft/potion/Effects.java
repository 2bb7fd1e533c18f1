// Stand-in for the game's Effects (not the game): only the effect that the mod names.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76421_d = new Effect();
}
