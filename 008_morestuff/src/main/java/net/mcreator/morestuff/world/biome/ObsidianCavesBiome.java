/*
 * Holds two climate points for placing a biome, one at depth 0 and one deeper, plus a factory for
 * its settings. createBiome builds a biome with no precipitation, the UNDERGROUND category, fixed
 * colors, three default feature sets and no spawn entries.
 */
package net.mcreator.morestuff.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class ObsidianCavesBiome {
	/**
	 * The arguments follow ParameterPoint's order: temperature, humidity, continentalness,
	 * erosion, depth and weirdness, then offset 0L. Depth is the single value 0f, so this point
	 * covers the surface layer.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.55f, 1f), Climate.Parameter.m_186822_(-1f, 0f), Climate.Parameter.m_186822_(-0.015f, 0.035f), Climate.Parameter.m_186822_(0.775f, 0.825f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-0.29500484f, -0.24500486f), 0L);
	/**
	 * Continentalness, erosion and weirdness widen the surface ranges by 0.075 on each side. For
	 * example, erosion goes from 0.775..0.825 to 0.7..0.9. Temperature and humidity cover all of
	 * -1..1, and depth runs 0.2..0.9.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT_UNDERGROUND = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1f, 1f), Climate.Parameter.m_186822_(-1f, 1f), Climate.Parameter.m_186822_(-0.09f, 0.11f), Climate.Parameter.m_186822_(0.7f, 0.9f), Climate.Parameter.m_186822_(0.2f, 0.9f), Climate.Parameter.m_186822_(-0.37000486f, -0.17000486f), 0L);

	public static Biome createBiome() {

		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// All three calls add to the same builder, which is built only once, at m_47831_, so any
		// extra features must be added before that.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Nothing is added to mobSpawnInfo before it is built, so the biome has no spawn entries
		// of its own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.UNDERGROUND).m_47609_(2f).m_47611_(0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
