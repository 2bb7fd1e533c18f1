// Stand-in for Forge's Dist (not Forge).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
