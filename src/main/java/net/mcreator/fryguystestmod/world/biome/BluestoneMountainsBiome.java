/*
 * Defines a biome tagged mountain, hills and cold, with Bluestone grass over Bluestone blocks.
 * initElements adds a supplier that builds CustomBiome during biome registration. The constructor
 * sets climate, surface, features and one monster spawn, and its registry name ties the instance
 * to the ObjectHolder field. In common setup, init tags that registered instance in
 * BiomeDictionary, so it relies on registration having already filled the field.
 */
package net.mcreator.fryguystestmod.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.fryguystestmod.FryguysTestModModElements;
import net.mcreator.fryguystestmod.block.BluestoneBlockBlock;
import net.mcreator.fryguystestmod.block.BluestoneGrassBlockBlock;
import net.mcreator.fryguystestmod.entity.BlueScuttlerEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@FryguysTestModModElements.ModElement.Tag
public class BluestoneMountainsBiome extends FryguysTestModModElements.ModElement {
	/**
	 * Filled by Forge from the biome registry. init passes it to BiomeDictionary, which needs the
	 * registered instance rather than null.
	 */
	@ObjectHolder("fryguys_test_mod:bluestone_mountains")
	public static final CustomBiome biome = null;
	public BluestoneMountainsBiome(FryguysTestModModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(biome,
				new BiomeDictionary.Type[]{BiomeDictionary.Type.MOUNTAIN, BiomeDictionary.Type.HILLS, BiomeDictionary.Type.COLD});
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// SurfaceBuilderConfig takes top, under and underwater states: grass on top and
			// Bluestone blocks below and under water. Both block holders are read when the
			// supplier runs, not when it was added. The string argument names the wastes biome by
			// the same id BluestoneWastesBiome registers.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(1f).func_205420_b(1.5f).func_205414_c(0.0f)
					.func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.EXTREME_HILLS).func_205412_a(-13421569)
					.func_205413_b(-13434676).func_205418_a("fryguys_test_mod:bluestone_wastes")
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(BluestoneGrassBlockBlock.block.func_176223_P(),
									BluestoneBlockBlock.block.func_176223_P(), BluestoneBlockBlock.block.func_176223_P())));
			setRegistryName("bluestone_mountains");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// A vegetal decoration feature placed with a frequency of 2.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(2))));
			// AtSurfaceWithExtraConfig(1, 0.1F, 1) gives one position per chunk plus one more 10%
			// of the time, 1.1 on average. Each position takes the listed feature with chance
			// 0.33333334, about one in three, and otherwise the default feature.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al
							.func_225566_b_(
									new MultipleRandomFeatureConfig(
											ImmutableList.of(Feature.field_202304_D.func_225566_b_(DefaultBiomeFeatures.field_226823_r_)
													.func_227227_a_(0.33333334F)),
											Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_226810_e_)))
							.func_227228_a_(Placement.field_215027_m
									.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
			// Weight 20 among this biome's monster entries, spawning in groups of 2 to 3.
			func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(BlueScuttlerEntity.entity, 20, 2, 3));
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double x, double y) {
			// The x and y inputs are ignored, so every position gets the same value.
			return -16763905;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -13421569;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -13421569;
		}
	}
}
