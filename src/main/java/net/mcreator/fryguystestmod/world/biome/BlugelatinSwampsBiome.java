/*
 * Defines a swamp-category biome. Unlike the other two biome files, it registers the biome with
 * BiomeManager both as a spawn biome and as a warm biome entry. The constructor layers builder
 * settings, shared DefaultBiomeFeatures groups, three structures, vegetation, two block-replacing
 * underground features and one monster spawn. init runs in common setup and reads the biome field,
 * so it depends on registration having filled it.
 */
package net.mcreator.fryguystestmod.world.biome;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;

import net.mcreator.fryguystestmod.FryguysTestModModElements;
import net.mcreator.fryguystestmod.block.BluestoneBlockBlock;
import net.mcreator.fryguystestmod.block.BluestoneGrassBlockBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.TwoFeatureChoiceConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.feature.structure.VillageConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@FryguysTestModModElements.ModElement.Tag
public class BlugelatinSwampsBiome extends FryguysTestModModElements.ModElement {
	@ObjectHolder("fryguys_test_mod:blugelatin_swamps")
	public static final CustomBiome biome = null;
	public BlugelatinSwampsBiome(FryguysTestModModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(biome,
				new BiomeDictionary.Type[]{BiomeDictionary.Type.SWAMP, BiomeDictionary.Type.WET, BiomeDictionary.Type.MAGICAL,
						BiomeDictionary.Type.MODIFIED});
		// Makes the biome a candidate for the world spawn. The entry weight of 10 is weighed
		// against other warm entries.
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Grass on top, with Bluestone blocks below and under water, so both block holders
			// must be filled when the supplier runs.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0f).func_205420_b(0.0f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.SWAMP).func_205412_a(-13434676)
					.func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(BluestoneGrassBlockBlock.block.func_176223_P(),
									BluestoneBlockBlock.block.func_176223_P(), BluestoneBlockBlock.block.func_176223_P())));
			setRegistryName("blugelatin_swamps");
			// The first four calls are the same groups the mountains biome adds, in the same
			// order, and the next four are added only here.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222294_Q(this);
			DefaultBiomeFeatures.func_222318_m(this);
			DefaultBiomeFeatures.func_222317_ag(this);
			DefaultBiomeFeatures.func_222333_d(this);
			// Mineshafts of the normal type, with 0.004 as the config's probability.
			func_226711_a_(Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004D, MineshaftStructure.Type.NORMAL)));
			func_226711_a_(Feature.field_214536_b.func_225566_b_(IFeatureConfig.field_202429_e));
			// Villages start from the savanna town-centre pool named in the first argument, with
			// size 6.
			func_226711_a_(Feature.field_214550_p.func_225566_b_(new VillageConfig("village/savanna/town_centers", 6)));
			// AtSurfaceWithExtraConfig(7, 0.1f, 1) gives 7 positions plus an eighth 10% of the
			// time, 7.1 on average. Each position takes the listed feature with chance 0.8, so
			// about 5.68 listed and 1.42 default features per chunk.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al.func_225566_b_(
							new MultipleRandomFeatureConfig(
									ImmutableList.of(
											Feature.field_227246_s_.func_225566_b_(DefaultBiomeFeatures.field_226811_f_)
													.func_227227_a_(0.8F)),
									Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_226739_a_)))
					.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(7, 0.1f, 1))));
			// TwoFeatureChoiceConfig picks one of its two configured features for each placement,
			// with a frequency of 8.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202293_am
							.func_225566_b_(new TwoFeatureChoiceConfig(
									Feature.field_202318_R.func_225566_b_(DefaultBiomeFeatures.field_226767_ab_),
									Feature.field_202319_S.func_225566_b_(DefaultBiomeFeatures.field_226768_ac_)))
							.func_227228_a_(Placement.field_215015_a.func_227446_a_(new FrequencyConfig(8))));
			// Placed with a frequency of 2.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
					.func_225566_b_(DefaultBiomeFeatures.field_226730_R_).func_227228_a_(
							Placement.field_215018_d.func_227446_a_(new FrequencyConfig(2))));
			// Replaces only the listed targets, the mod's grass and Bluestone blocks, within
			// radius 7 and vertical size 2, with frequency 3. The next entry uses another block
			// with radius 6 and frequency 2.
			func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Feature.field_202285_ae.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), 7,
							2, Lists.newArrayList(BluestoneGrassBlockBlock.block.func_176223_P(),
									BluestoneBlockBlock.block.func_176223_P())))
							.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(3))));
			func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Feature.field_202285_ae.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6,
							2, Lists.newArrayList(BluestoneGrassBlockBlock.block.func_176223_P(),
									BluestoneBlockBlock.block.func_176223_P())))
							.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(2))));
			// Weight 10 with groups of exactly one. This monster is a vanilla EntityType, not one
			// of the mod's entities.
			func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200759_ay, 10, 1, 1));
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			// Client-only constant, the same value the mountains biome returns from this method.
			return -13421569;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			// Client-only constant that takes no position, so it is the same everywhere in the
			// biome.
			return -6710785;
		}
	}
}
