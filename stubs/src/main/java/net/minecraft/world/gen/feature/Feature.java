// Stand-in for the game's Feature (not the game): the vanilla features the mod names, known by
// identity; nothing is generated.
package net.minecraft.world.gen.feature;

/**
 * Unlike the game's Feature, has no config type parameter, no deserialiser and no place method.
 */
public class Feature {
	public static final Feature field_202292_al = new Feature();
	public static final Feature field_202293_am = new Feature();
	public static final Feature field_202285_ae = new Feature();
	public static final Feature field_202301_A = new Feature();
	public static final Feature field_202304_D = new Feature();
	public static final Feature field_227246_s_ = new Feature();
	public static final Feature field_202318_R = new Feature();
	public static final Feature field_202319_S = new Feature();
	public static final Feature field_227247_y_ = new Feature();
	public static final Feature field_227248_z_ = new Feature();
	public static final Feature field_202329_g = new Feature();
	public static final Feature field_214536_b = new Feature();
	public static final Feature field_214550_p = new Feature();

	public ConfiguredFeature func_225566_b_(IFeatureConfig config) {
		return new ConfiguredFeature(this, config, null);
	}
}
