// Stand-in for the game's EntityClassification (not the game).
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER
}
