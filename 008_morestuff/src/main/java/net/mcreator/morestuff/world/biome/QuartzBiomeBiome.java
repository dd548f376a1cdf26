/*
 * Builds a second biome. Its surface climate point matches the obsidian caves one except for
 * weirdness, and its settings follow the same recipe with the NETHER category and two different
 * colors. It has no underground point.
 */
package net.mcreator.morestuff.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class QuartzBiomeBiome {
	/**
	 * Only the weirdness span differs from ObsidianCavesBiome.PARAMETER_POINT: 0.506..0.556 here
	 * against -0.295..-0.245 there, each 0.05 wide. Within the shared ranges, weirdness alone
	 * keeps the two biomes apart.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.55f, 1f), Climate.Parameter.m_186822_(-1f, 0f), Climate.Parameter.m_186822_(-0.015f, 0.035f), Climate.Parameter.m_186822_(0.775f, 0.825f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(0.5060755f, 0.5560755f), 0L);

	public static Biome createBiome() {

		// One int value is passed as both the first and the fourth color. The other four colors
		// match the obsidian caves biome.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6750208).m_48034_(4159204).m_48037_(329011).m_48040_(-6750208).m_48043_(10387789).m_48045_(9470285).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Apart from the NETHER category, this chain is the same as in ObsidianCavesBiome: no
		// precipitation, the floats 2f and 0f, and an empty spawn list.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NETHER).m_47609_(2f).m_47611_(0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
