package net.mcreator.morestuff.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * Registered as the feature "gravitonium_ore"; no configuration or placement is made for it.
 */
public class GravitoniumOreFeature extends OreFeature {
	public GravitoniumOreFeature() {
		// Whatever settings it is given must be an OreConfiguration, the type this codec reads.
		super(OreConfiguration.f_67837_);
	}
}
