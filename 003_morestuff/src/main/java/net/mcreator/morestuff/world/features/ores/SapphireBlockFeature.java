/*
 * Places the mod's sapphire ore only in dimensions listed in generate_dimensions, and a nested
 * rule test decides which existing blocks the ore may replace. feature() must be called first: it
 * creates the feature, builds the configured and placed features under one name, and stores all
 * three in static fields, which stay null until then. placedFeature() only reads the placed
 * feature back. At placement time the override filters by dimension and then hands over to
 * OreFeature, which consults the rule test. The nested subscriber registers the rule test's type
 * during common setup.
 */
package net.mcreator.morestuff.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.morestuff.init.MorestuffModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class SapphireBlockFeature extends OreFeature {
	/**
	 * All three static holders are null until feature() runs, and each later call of feature()
	 * replaces them with new objects.
	 */
	public static SapphireBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SapphireBlockFeature();
		// The configuration pairs the nested rule test with the state that m_49966_ returns for
		// the sapphire ore block and a size argument of 1. That block must already be resolvable
		// when feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("morestuff:sapphire_ore", FEATURE, new OreConfiguration(SapphireBlockFeatureRuleTest.INSTANCE, MorestuffModBlocks.SAPPHIRE_ORE.get().m_49966_(), 1));
		// The modifiers apply in list order: a count of 1, a spread within the square, a height
		// range between anchors 10 and 22, and then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("morestuff:sapphire_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(22)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	// This feature only generates in the Overworld dimension.
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SapphireBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without placing anything when the level key reached through the context is not
	 * in generate_dimensions. Otherwise OreFeature does the placing, and its result is returned.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SapphireBlockFeatureRuleTest extends RuleTest {
		static final SapphireBlockFeatureRuleTest INSTANCE = new SapphireBlockFeatureRuleTest();
		/**
		 * A unit codec writes no data and always decodes to INSTANCE, so a saved rule test carries
		 * no settings.
		 */
		private static final Codec<SapphireBlockFeatureRuleTest> CODEC = Codec.unit(() -> {
			return SapphireBlockFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<SapphireBlockFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under morestuff:sapphire_ore_match during common setup.
			// m_7319_ returns this same object, so the type the rule test reports is the
			// registered one.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("morestuff:sapphire_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Builds the two-block list on the first call and reuses it afterwards. The random
		 * argument is ignored, so a state matches only when its block is one of the two listed,
		 * whatever its other properties.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_152550_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
