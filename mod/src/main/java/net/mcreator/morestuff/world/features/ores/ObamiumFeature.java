/*
 * A feature with no configuration whose placement step reports failure every time.
 */
package net.mcreator.morestuff.world.features.ores;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Registered as the feature "obamium" and placed nowhere; it places nothing.
 */
public class ObamiumFeature extends Feature<NoneFeatureConfiguration> {
	public ObamiumFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Returns false for every context, so placement never changes the world.
		return false;
	}
}
