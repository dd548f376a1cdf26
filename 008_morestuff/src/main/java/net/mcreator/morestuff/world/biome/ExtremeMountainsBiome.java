package net.mcreator.morestuff.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class ExtremeMountainsBiome {
	/**
	 * Each climate range spans a narrow band of width 0.05 around its centre, so this biome claims
	 * only a small slice of the noise space.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1f, -0.45f), Climate.Parameter.m_186822_(-0.5f, 1f), Climate.Parameter.m_186822_(0.975f, 1.025f), Climate.Parameter.m_186822_(-1.025f, -0.975f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(0.3931689f, 0.4431689f), 0L);

	/**
	 * A fresh Biome is built on every call.
	 */
	public static Biome createBiome() {

		// Colours are packed 0xRRGGBB ints, for example 4159204 is 0x3F76E4.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// No precipitation plus a downfall of 0 gives a dry biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.MOUNTAIN).m_47609_(-1f).m_47611_(0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
