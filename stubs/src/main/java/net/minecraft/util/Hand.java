// Stand-in for the game's Hand (not the game).
package net.minecraft.util;

public enum Hand {
	MAIN_HAND
}
