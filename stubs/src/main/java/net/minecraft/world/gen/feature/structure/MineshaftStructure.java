// Stand-in for the game's MineshaftStructure (not the game): only its kinds.
package net.minecraft.world.gen.feature.structure;

public class MineshaftStructure {
	public enum Type {
		NORMAL
	}
}
