/*
 * Builds a forest-category biome and the climate point that places it. createBiome assembles
 * special effects, three vegetation features plus shared defaults, an empty spawn list and fixed
 * precipitation into one Biome. PARAMETER_POINT is created when the class initialises.
 */
package net.mcreator.morestuff.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class ShadowForestBiome {
	/**
	 * Arguments follow the vanilla order temperature, humidity, continentalness, erosion, depth,
	 * weirdness, then offset 0. Depth is the single value 0. Every other entry is a two-bound
	 * range, for example continentalness -0.24 to 0.26, which is 0.5 wide.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.0f, 0.55f),
			Climate.Parameter.m_186822_(-0.5f, 1f), Climate.Parameter.m_186822_(-0.24f, 0.26f), Climate.Parameter.m_186822_(0.55f, 1.05f), Climate.Parameter.m_186820_(0f),
			Climate.Parameter.m_186822_(0.739982f, 1.239982f), 0);

public static Biome createBiome() {
	// All six setters get the same int, -16777216, so these six effect values match.
	BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(-16777216).m_48037_(-16777216)
			.m_48040_(-16777216).m_48043_(-16777216).m_48045_(-16777216).m_48018_();

	BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
	// The tree is registered under more_stuff:tree_shadow_forest for both its configured and its
	// placed form. StraightTrunkPlacer(4, 2, 0) gives 4 plus up to 2 plus 0, so trunks are 4 to 6
	// blocks tall. A count of 1 tries one tree per chunk, and the water-depth filter set to 0
	// drops spots under any water.
	biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
			PlacementUtils.m_206509_("more_stuff:tree_shadow_forest",
					FeatureUtils.m_206488_("more_stuff:tree_shadow_forest", Feature.f_65760_,
							new TreeConfiguration.TreeConfigurationBuilder(
									BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),
									new StraightTrunkPlacer(4, 2, 0),
									BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
									new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
									new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
					List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
							PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_))));
	// The grass count depends on noise: 5 attempts where it is below -0.8, otherwise 4.
	biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
			PlacementUtils.m_206509_("more_stuff:grass_shadow_forest", VegetationFeatures.f_195182_,
					List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
							PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
	// Four flower positions are made, and RarityFilter(32) keeps each one with a 1 in 32 chance.
	// That averages 4 / 32 = 0.125 patches per chunk.
	biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
			PlacementUtils.m_206509_("more_stuff:flower_shadow_forest", VegetationFeatures.f_195192_,
					List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
							PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
	// These shared helpers append to the same builder after the three custom entries above.
	BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
	BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
	BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

	// Nothing is added to this builder, so the built spawn settings hold no spawns of their own.
	MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

	// Every sub-builder is only built here, so all additions must come first. Both float setters
	// get 0.5.
	return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.FOREST).m_47609_(0.5f).m_47611_(0.5f)
			.m_47603_(biomeAmbience).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
}

/**
 * The body is empty. A call only makes the JVM initialise the class and its PARAMETER_POINT.
 */
public static void init() {
}}
