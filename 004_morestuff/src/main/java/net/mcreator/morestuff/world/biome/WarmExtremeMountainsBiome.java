/*
 * Produces the extreme-hills biome and its climate point. createBiome gathers six effect values,
 * one tree, one grass and one flower feature, plus three default feature sets and an empty spawn
 * builder, then builds them into a Biome. init has an empty body, so a call only triggers class
 * initialisation, which creates PARAMETER_POINT.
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

public class WarmExtremeMountainsBiome {
	/**
	 * The order is temperature, humidity, continentalness, erosion, depth, weirdness, then offset
	 * 0. Continentalness 0.975 to 1.025, erosion -1.025 to -0.975 and weirdness -0.0646753 to
	 * -0.0146753 are each only 0.05 wide. Depth is the single value 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.0f, 0.55f),
			Climate.Parameter.m_186822_(-0.5f, 1f), Climate.Parameter.m_186822_(0.975f, 1.025f), Climate.Parameter.m_186822_(-1.025f, -0.975f),
			Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-0.0646753f, -0.0146753f), 0);

public static Biome createBiome() {
	// Each of the six setters receives its own int, and the final call builds the effects object.
	BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011)
			.m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();

	BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
	// Configured and placed features share the id more_stuff:tree_warm_extreme_mountains. Trunks
	// from StraightTrunkPlacer(4, 2, 0) are 4 to 6 blocks, and the blob foliage has radius 2,
	// offset 0 and height 3. One attempt per chunk is made and is dropped if water covers the
	// spot.
	biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
			PlacementUtils.m_206509_("more_stuff:tree_warm_extreme_mountains",
					FeatureUtils.m_206488_("more_stuff:tree_warm_extreme_mountains", Feature.f_65760_,
							new TreeConfiguration.TreeConfigurationBuilder(
									BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),
									new StraightTrunkPlacer(4, 2, 0),
									BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
									new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
									new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
					List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
							PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_))));
	// NoiseThresholdCountPlacement(-0.8, 5, 4) yields 5 grass attempts where the noise is under
	// -0.8 and 4 elsewhere. Each attempt is then spread within the chunk.
	biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
			PlacementUtils.m_206509_("more_stuff:grass_warm_extreme_mountains", VegetationFeatures.f_195182_,
					List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
							PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
	// The count comes before the rarity check, so each of the 4 positions survives with chance
	// 1/32. That is 0.125 flowers on average per chunk.
	biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
			PlacementUtils.m_206509_("more_stuff:flower_warm_extreme_mountains", VegetationFeatures.f_195192_,
					List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
							PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
	// The default feature sets are added after the custom ones and share the VEGETAL_DECORATION
	// builder.
	BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
	BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
	BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

	MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

	// The category is EXTREME_HILLS, and both float setters get 0.5. The spawn and generation
	// builders are built only at this point.
	return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.EXTREME_HILLS).m_47609_(0.5f)
			.m_47611_(0.5f).m_47603_(biomeAmbience).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
}

public static void init() {
}}
