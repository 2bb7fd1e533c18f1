// Stand-in for the game's TwoFeatureChoiceConfig (not the game).
package net.minecraft.world.gen.feature;

public class TwoFeatureChoiceConfig implements IFeatureConfig {
	public final ConfiguredFeature trueFeature;
	public final ConfiguredFeature falseFeature;

	public TwoFeatureChoiceConfig(ConfiguredFeature trueFeature, ConfiguredFeature falseFeature) {
		this.trueFeature = trueFeature;
		this.falseFeature = falseFeature;
	}
}
