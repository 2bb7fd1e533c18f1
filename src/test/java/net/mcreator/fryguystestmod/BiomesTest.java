/*
 * Checks how the three biomes were built after the test mod has loaded once: their climate and
 * surface blocks, decoration features and structures, and monster spawns. A second test checks the
 * biome dictionary types and spawn-biome lists set at common setup. Helpers compare builder fields
 * and feature configs field by field, often through joined strings so one assert covers several
 * values.
 */
package net.mcreator.fryguystestmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.fryguystestmod.block.BluestoneBlockBlock;
import net.mcreator.fryguystestmod.block.BluestoneGrassBlockBlock;
import net.mcreator.fryguystestmod.entity.BlueScuttlerEntity;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.TwoFeatureChoiceConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.VillageConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;

public class BiomesTest {
	/**
	 * Filled once in load and shared by both tests.
	 */
	private static Biome wastes, mountains, swamps;

	@BeforeClass
	public static void load() throws Exception {
		TestMod.load();
		wastes = ForgeRegistries.BIOMES.getValue("fryguys_test_mod:bluestone_wastes");
		mountains = ForgeRegistries.BIOMES.getValue("fryguys_test_mod:bluestone_mountains");
		swamps = ForgeRegistries.BIOMES.getValue("fryguys_test_mod:blugelatin_swamps");
	}

	@Test
	public void theBiomesRegisterTheirClimateSurfaceFeaturesAndSpawns() {
		BlockState block = BluestoneBlockBlock.block.func_176223_P(), grass = BluestoneGrassBlockBlock.block.func_176223_P();
		// Climate strings follow assertBiome's order: downfall, depth, scale, temperature,
		// precipitation, category, water colour, water fog colour, parent. For example, the wastes
		// have downfall 0.0, temperature 2.0, no precipitation and no parent, while the mountains
		// name the wastes as parent.
		assertBiome(wastes, "0.0 0.1 0.2 2.0 NONE DESERT -16750900 329011 null", block);
		assertBiome(mountains, "0.5 1.0 1.5 0.0 SNOW EXTREME_HILLS -13421569 -13434676 fryguys_test_mod:bluestone_wastes", grass);
		assertBiome(swamps, "0.5 0.0 0.0 0.5 RAIN SWAMP -13434676 329011 null", grass);
		// Raw int values from three biome methods, the middle one called with 1 and 2; the
		// expected numbers must match exactly.
		assertEquals(Arrays.asList(-13421569, -16763905, -13421569), Arrays.asList(mountains.func_225527_a_(), mountains.func_225528_a_(1, 2), mountains.func_225529_c_()));
		assertEquals(Arrays.asList(-13421569, -6710785), Arrays.asList(swamps.func_225527_a_(), swamps.func_225529_c_()));

		// The wastes decorate nothing, while the mountains decorate only at the vegetal stage,
		// with two entries whose order is fixed.
		assertTrue(wastes.features.isEmpty());
		List<ConfiguredFeature> mountainPlants = mountains.features.get(GenerationStage.Decoration.VEGETAL_DECORATION);
		assertEquals(Collections.singleton(GenerationStage.Decoration.VEGETAL_DECORATION), mountains.features.keySet());
		assertFeature(mountainPlants.get(0), Feature.field_227247_y_, Placement.field_215017_c, 2);
		assertFeature(mountainPlants.get(1), Feature.field_202292_al, Placement.field_215027_m, 1);
		// The second mountain entry is a random-choice feature with one candidate picked at chance
		// 0.33333334 and a fixed default.
		assertTrees((MultipleRandomFeatureConfig) mountainPlants.get(1).config, Feature.field_202304_D, 0.33333334F);

		List<ConfiguredFeature> swampPlants = swamps.features.get(GenerationStage.Decoration.VEGETAL_DECORATION);
		// The swamps have exactly three vegetal entries: trees, a two-way feature choice and a
		// count-2 feature.
		assertEquals(3, swampPlants.size());
		assertFeature(swampPlants.get(0), Feature.field_202292_al, Placement.field_215027_m, 7);
		assertTrees((MultipleRandomFeatureConfig) swampPlants.get(0).config, Feature.field_227246_s_, 0.8F);
		assertFeature(swampPlants.get(1), Feature.field_202293_am, Placement.field_215015_a, 8);
		TwoFeatureChoiceConfig mushrooms = (TwoFeatureChoiceConfig) swampPlants.get(1).config;
		assertSame(Feature.field_202318_R, mushrooms.trueFeature.feature);
		assertSame(Feature.field_202319_S, mushrooms.falseFeature.feature);
		assertFeature(swampPlants.get(2), Feature.field_227248_z_, Placement.field_215018_d, 2);
		List<ConfiguredFeature> disks = swamps.features.get(GenerationStage.Decoration.UNDERGROUND_ORES);
		assertEquals(2, disks.size());
		// The two disks differ by step: disk 0 has count 3, radius 7 and the first game block's
		// state, and disk 1 has count 2, radius 6 and the second. Both are 2 high and replace the
		// grass state, then the plain bluestone state.
		for (int i = 0; i < 2; i++) {
			assertFeature(disks.get(i), Feature.field_202285_ae, Placement.field_215016_b, 3 - i);
			SphereReplaceConfig disk = (SphereReplaceConfig) disks.get(i).config;
			assertSame((i == 0 ? Blocks.field_150354_m : Blocks.field_150351_n).func_176223_P(), disk.state);
			assertEquals(Arrays.asList(7 - i, 2), Arrays.asList(disk.radius, disk.ySize));
			assertEquals(Arrays.asList(grass, block), disk.targets);
		}
		// Three structures in a fixed order: one with probability 0.004, one with a shared config
		// constant, and a village starting from the savanna town-centre pool with size 6.
		List<ConfiguredFeature> structures = swamps.structures;
		assertEquals(Arrays.asList(Feature.field_202329_g, Feature.field_214536_b, Feature.field_214550_p),
				Arrays.asList(structures.get(0).feature, structures.get(1).feature, structures.get(2).feature));
		assertEquals(0.004D, ((MineshaftConfig) structures.get(0).config).probability, 0);
		assertSame(IFeatureConfig.field_202429_e, structures.get(1).config);
		VillageConfig village = (VillageConfig) structures.get(2).config;
		assertEquals("village/savanna/town_centers 6", village.startPool + " " + village.size);

		EntityType<?> scuttler = ForgeRegistries.ENTITIES.getValue("fryguys_test_mod:blue_scuttler");
		// The registered entity type must be the very object held in the static field, so spawn
		// entries built from that field refer to the registered type.
		assertSame(BlueScuttlerEntity.entity, scuttler);
		assertEquals(EntityClassification.MONSTER, scuttler.classification);
		assertTrue(((EntityType) scuttler).factory.create(scuttler, new World()) instanceof BlueScuttlerEntity.CustomEntity);
		// Spawn figures read as weight, minimum group and maximum group: the wastes spawn
		// scuttlers at weight 5 alone, the mountains at weight 20 in groups of 2 to 3, and the
		// swamps a game-defined type at weight 10.
		assertSpawn(wastes, scuttler, "5 1 1");
		assertSpawn(mountains, scuttler, "20 2 3");
		assertSpawn(swamps, EntityType.field_200759_ay, "10 1 1");
	}

	@Test
	public void commonSetupTypesTheBiomesAndMakesOnlyTheSwampsAWarmSpawnBiome() {
		// These are exact sets, so any extra dictionary type on a biome fails the test.
		assertEquals(EnumSet.of(BiomeDictionary.Type.WASTELAND, BiomeDictionary.Type.HOT, BiomeDictionary.Type.SPARSE, BiomeDictionary.Type.DRY),
				BiomeDictionary.types.get(wastes));
		assertEquals(EnumSet.of(BiomeDictionary.Type.MOUNTAIN, BiomeDictionary.Type.HILLS, BiomeDictionary.Type.COLD), BiomeDictionary.types.get(mountains));
		assertEquals(EnumSet.of(BiomeDictionary.Type.SWAMP, BiomeDictionary.Type.WET, BiomeDictionary.Type.MAGICAL, BiomeDictionary.Type.MODIFIED),
				BiomeDictionary.types.get(swamps));
		// Only the swamps join the spawn biomes and the warm list, once and at weight 10; no other
		// biome type list may exist.
		assertEquals(Collections.singletonList(swamps), BiomeManager.spawnBiomes);
		assertEquals(Collections.singleton(BiomeManager.BiomeType.WARM), BiomeManager.biomes.keySet());
		List<BiomeManager.BiomeEntry> warm = BiomeManager.biomes.get(BiomeManager.BiomeType.WARM);
		assertEquals(1, warm.size());
		assertSame(swamps, warm.get(0).biome);
		assertEquals(10, warm.get(0).itemWeight);
	}

	private static void assertBiome(Biome biome, String climate, BlockState top) {
		Biome.Builder b = biome.builder;
		assertEquals(climate, b.downfall + " " + b.depth + " " + b.scale + " " + b.temperature + " " + b.precipitation + " " + b.category + " "
				+ b.waterColor + " " + b.waterFogColor + " " + b.parent);
		assertSame(SurfaceBuilder.field_215396_G, b.surfaceBuilder);
		assertSame(top, b.surfaceBuilderConfig.topMaterial);
		assertSame(BluestoneBlockBlock.block.func_176223_P(), b.surfaceBuilderConfig.underMaterial);
		assertSame(BluestoneBlockBlock.block.func_176223_P(), b.surfaceBuilderConfig.underWaterMaterial);
	}

	private static void assertFeature(ConfiguredFeature feature, Feature kind, Placement placement, int count) {
		assertSame(kind, feature.feature);
		assertSame(placement, feature.placement.placement);
		IPlacementConfig config = feature.placement.config;
		// The count comes from whichever of the two placement configs is used; any other config
		// class fails with a ClassCastException rather than an assertion.
		assertEquals(count, config instanceof FrequencyConfig ? ((FrequencyConfig) config).count : ((AtSurfaceWithExtraConfig) config).count);
		// Surface-with-extra placements must also carry an extra chance of 0.1 and an extra count
		// of 1.
		if (config instanceof AtSurfaceWithExtraConfig)
			assertEquals(Arrays.asList(0.1F, 1), Arrays.asList(((AtSurfaceWithExtraConfig) config).extraChance, ((AtSurfaceWithExtraConfig) config).extraCount));
	}

	/**
	 * Requires exactly one candidate, the given feature at the given chance, and the same default
	 * for every tree mix.
	 */
	private static void assertTrees(MultipleRandomFeatureConfig trees, Feature picked, float chance) {
		assertEquals(1, trees.features.size());
		assertSame(picked, trees.features.get(0).feature.feature);
		assertEquals(chance, trees.features.get(0).chance, 0);
		assertSame(Feature.field_202301_A, trees.defaultFeature.feature);
	}

	private static void assertSpawn(Biome biome, EntityType<?> type, String figures) {
		// Only one monster entry per biome is allowed, so a second spawn entry fails even if the
		// first one matches.
		List<Biome.SpawnListEntry> monsters = biome.spawns.get(EntityClassification.MONSTER);
		assertEquals(1, monsters.size());
		assertSame(type, monsters.get(0).entityType);
		assertEquals(figures, monsters.get(0).itemWeight + " " + monsters.get(0).minGroupCount + " " + monsters.get(0).maxGroupCount);
	}
}
