// Stand-in for the game's Biome (not the game): keeps its builder values, its features by stage,
// its structures and its spawns by classification. Terrain generation is not modelled.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public final Biome.Builder builder;
	public final Map<GenerationStage.Decoration, List<ConfiguredFeature>> features = new EnumMap<>(GenerationStage.Decoration.class);
	public final List<ConfiguredFeature> structures = new ArrayList<>();
	public final Map<EntityClassification, List<Biome.SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);

	/**
	 * This stub takes the builder as it is, whereas the game's constructor throws
	 * IllegalStateException when a required builder value, such as the surface builder, category
	 * or temperature, was never set. Unset values here simply stay 0 or null.
	 */
	protected Biome(Biome.Builder builder) {
		this.builder = builder;
	}

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature feature) {
		features.computeIfAbsent(stage, s -> new ArrayList<>()).add(feature);
	}

	/**
	 * Adding the same structure twice keeps both in this stub, whereas the game keys structures by
	 * their structure type, so the later one replaces the earlier.
	 */
	public void func_226711_a_(ConfiguredFeature structure) {
		structures.add(structure);
	}

	protected void func_201866_a(EntityClassification classification, Biome.SpawnListEntry entry) {
		spawns.computeIfAbsent(classification, c -> new ArrayList<>()).add(entry);
	}

	// The colours below are worked out by the game's client from climate; rendering is not modelled.
	public int func_225527_a_() {
		return 0;
	}

	public int func_225528_a_(double x, double z) {
		return 0;
	}

	public int func_225529_c_() {
		return 0;
	}

	public enum RainType {
		NONE, RAIN, SNOW
	}

	public enum Category {
		EXTREME_HILLS, DESERT, SWAMP
	}

	public static class SpawnListEntry {
		public final EntityType<?> entityType;
		public final int itemWeight;
		public final int minGroupCount;
		public final int maxGroupCount;

		public SpawnListEntry(EntityType<?> entityType, int weight, int minGroupCount, int maxGroupCount) {
			this.entityType = entityType;
			this.itemWeight = weight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
		}
	}

	public static class Builder {
		public float downfall, depth, scale, temperature;
		public Biome.RainType precipitation;
		public Biome.Category category;
		public int waterColor, waterFogColor;
		public String parent;
		public SurfaceBuilder surfaceBuilder;
		public SurfaceBuilderConfig surfaceBuilderConfig;

		public Biome.Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Biome.Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Biome.Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Biome.Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Biome.Builder func_205415_a(Biome.RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Biome.Builder func_205419_a(Biome.Category category) {
			this.category = category;
			return this;
		}

		public Biome.Builder func_205412_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public Biome.Builder func_205413_b(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}

		public Biome.Builder func_205418_a(String parent) {
			this.parent = parent;
			return this;
		}

		public Biome.Builder func_222351_a(SurfaceBuilder surfaceBuilder, SurfaceBuilderConfig config) {
			this.surfaceBuilder = surfaceBuilder;
			this.surfaceBuilderConfig = config;
			return this;
		}
	}
}
