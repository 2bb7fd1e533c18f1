/*
 * Defines a biome tagged wasteland, hot, sparse and dry, whose top, under and underwater surface
 * layers are all Bluestone blocks. As in the other biome files, a supplier builds CustomBiome at
 * registration. init then adds dictionary tags to the instance Forge placed in the biome field.
 * Unlike the swamp, it is not passed to BiomeManager here.
 */
package net.mcreator.fryguystestmod.world.biome;

import net.mcreator.fryguystestmod.FryguysTestModModElements;
import net.mcreator.fryguystestmod.block.BluestoneBlockBlock;
import net.mcreator.fryguystestmod.entity.BlueScuttlerEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@FryguysTestModModElements.ModElement.Tag
public class BluestoneWastesBiome extends FryguysTestModModElements.ModElement {
	@ObjectHolder("fryguys_test_mod:bluestone_wastes")
	public static final CustomBiome biome = null;
	public BluestoneWastesBiome(FryguysTestModModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.WASTELAND, BiomeDictionary.Type.HOT,
				BiomeDictionary.Type.SPARSE, BiomeDictionary.Type.DRY});
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// All three SurfaceBuilderConfig states are the same block, so the top layer matches
			// the layers below it.
			super(new Biome.Builder().func_205417_d(0.0f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(2f)
					.func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.DESERT).func_205412_a(-16750900)
					.func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(BluestoneBlockBlock.block.func_176223_P(),
									BluestoneBlockBlock.block.func_176223_P(), BluestoneBlockBlock.block.func_176223_P())));
			// Must equal the path in the ObjectHolder string, and the mountains biome refers to
			// this biome by that full id.
			setRegistryName("bluestone_wastes");
			// These are the same four groups the mountains and swamp add, with the last two called
			// in swapped order.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222295_c(this);
			// A lower weight and smaller groups than the mountains entry: weight 5 with exactly
			// one per group, against weight 20 in groups of 2 to 3.
			func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(BlueScuttlerEntity.entity, 5, 1, 1));
		}
	}
}
