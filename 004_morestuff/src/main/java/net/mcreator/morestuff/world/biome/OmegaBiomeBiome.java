/*
 * Creates a biome whose only addition beyond the three shared default-feature groups is a monster
 * spawn entry for OMEGA_ZOMBIE. It sets no precipitation, the PLAINS category and the float values
 * 0.5 and 0.0. The entity type is read when createBiome runs, so OMEGA_ZOMBIE must be able to
 * return it by then.
 */
package net.mcreator.morestuff.world.biome;

import net.mcreator.morestuff.init.MoreStuffModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class OmegaBiomeBiome {
	/**
	 * The continentalness, erosion and weirdness pairs are each 0.05 wide, for example -0.61343133
	 * to -0.5634313 for weirdness. Depth is the single value 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0, 0.55f), Climate.Parameter.m_186822_(-0.5f, 1f),
			Climate.Parameter.m_186822_(-0.015f, 0.035f), Climate.Parameter.m_186822_(0.7750000000000001f, 0.825f), Climate.Parameter.m_186820_(0),
			Climate.Parameter.m_186822_(-0.61343133f, -0.5634313f), 0);

	public static Biome createBiome() {
		BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder()).m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285)
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weight 20 with a minimum and maximum group size of 4, so each spawn group holds exactly
		// 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(MoreStuffModEntities.OMEGA_ZOMBIE.get(), 20, 4, 4));
		// The spawn builder is finished after the entry is added, so the entry is part of the
		// Biome.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.PLAINS).m_47609_(0.5f).m_47611_(0.0f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * The body is empty. A call just triggers static initialization.
	 */
	public static void init() {
	}
}
