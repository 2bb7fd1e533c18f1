// Stand-in for Forge's BiomeDictionary (not Forge): keeps the types given to each biome.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public class BiomeDictionary {
	public static final Map<Biome, Set<BiomeDictionary.Type>> types = new HashMap<>();

	public static void addTypes(Biome biome, BiomeDictionary.Type... types) {
		if (!ForgeRegistries.BIOMES.entries.containsValue(biome))
			throw new IllegalArgumentException("Cannot add types to unregistered biome " + biome);
		BiomeDictionary.types.computeIfAbsent(biome, b -> new LinkedHashSet<>()).addAll(Arrays.asList(types));
	}

	/**
	 * Only the types used; Forge's Type is a class, not an enum.
	 */
	public enum Type {
		HOT, COLD, SPARSE, WET, DRY, SWAMP, MOUNTAIN, HILLS, WASTELAND, MAGICAL, MODIFIED
	}
}
