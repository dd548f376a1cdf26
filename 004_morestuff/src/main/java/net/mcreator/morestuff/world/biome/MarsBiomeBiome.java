/*
 * Produces the climate point and the factory for a biome with no precipitation, the category NONE
 * and the float values 2 and 0.0. The same integer, -6724096, is passed to the first four effect
 * setters. Generation holds only the three shared default-feature groups, and no mobs spawn.
 */
package net.mcreator.morestuff.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class MarsBiomeBiome {
	/**
	 * Temperature spans 0.55 to 1 and humidity spans -1 to 0. The continentalness, erosion and
	 * weirdness pairs are each 0.05 wide, and depth is the single value 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.55f, 1), Climate.Parameter.m_186822_(-1, 0f),
			Climate.Parameter.m_186822_(-0.015f, 0.035f), Climate.Parameter.m_186822_(0.7750000000000001f, 0.825f), Climate.Parameter.m_186820_(0),
			Climate.Parameter.m_186822_(-0.27526963f, -0.22526963f), 0);

	public static Biome createBiome() {
		BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder()).m_48019_(-6724096).m_48034_(-6724096).m_48037_(-6724096).m_48040_(-6724096).m_48043_(10387789).m_48045_(9470285)
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(2f).m_47611_(0.0f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * The body is empty, so a call only initializes the class if that has not already happened.
	 */
	public static void init() {
	}
}
