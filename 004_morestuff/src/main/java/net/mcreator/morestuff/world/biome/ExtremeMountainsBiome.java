/*
 * Defines a biome that has no custom features. createBiome adds only the three shared
 * BiomeDefaultFeatures groups and an empty spawn list, and sets no precipitation, the
 * EXTREME_HILLS category and the float values -1.0 and 0.0.
 */
package net.mcreator.morestuff.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class ExtremeMountainsBiome {
	/**
	 * The temperature pair is -1 and -0.45. Continentalness sits between 0.975 and 1.025, and
	 * erosion between -1.025 and -0.975, each 0.05 wide. Depth is the single value 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1, -0.45f),
			Climate.Parameter.m_186822_(-0.5f, 1f), Climate.Parameter.m_186822_(0.975f, 1.025f), Climate.Parameter.m_186822_(-1.025f, -0.975f), Climate.Parameter.m_186820_(0),
			Climate.Parameter.m_186822_(0.39316890000000005f, 0.4431689f), 0);

	public static Biome createBiome() {
		BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder()).m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285)
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.EXTREME_HILLS).m_47609_(-1.0f).m_47611_(0.0f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Has no body. A call only makes sure the class, and so PARAMETER_POINT, is initialized.
	 */
	public static void init() {
	}
}
