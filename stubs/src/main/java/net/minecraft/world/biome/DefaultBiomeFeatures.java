// Stand-in for the game's DefaultBiomeFeatures (not the game): the vanilla decoration helpers and
// feature configs are not modelled; the helpers add nothing and the configs are bare.
package net.minecraft.world.biome;

import net.minecraft.world.gen.feature.IFeatureConfig;

public class DefaultBiomeFeatures {
	public static final IFeatureConfig field_226739_a_ = new IFeatureConfig() {};
	public static final IFeatureConfig field_226810_e_ = new IFeatureConfig() {};
	public static final IFeatureConfig field_226811_f_ = new IFeatureConfig() {};
	public static final IFeatureConfig field_226823_r_ = new IFeatureConfig() {};
	public static final IFeatureConfig field_226831_z_ = new IFeatureConfig() {};
	public static final IFeatureConfig field_226767_ab_ = new IFeatureConfig() {};
	public static final IFeatureConfig field_226768_ac_ = new IFeatureConfig() {};
	public static final IFeatureConfig field_226730_R_ = new IFeatureConfig() {};

	public static void func_222300_a(Biome biome) {
	}

	public static void func_222335_f(Biome biome) {
	}

	public static void func_222295_c(Biome biome) {
	}

	public static void func_222288_h(Biome biome) {
	}

	public static void func_222333_d(Biome biome) {
	}

	public static void func_222317_ag(Biome biome) {
	}

	public static void func_222294_Q(Biome biome) {
	}

	public static void func_222318_m(Biome biome) {
	}
}
