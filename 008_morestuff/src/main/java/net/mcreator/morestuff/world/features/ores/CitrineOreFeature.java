/*
 * Builds a citrine ore vein feature for world generation and keeps it in static fields. feature()
 * creates the feature, wraps it in a configured feature (custom match rule, ore block state, vein
 * size 3), then wraps that in a placed feature with count, square and height modifiers. When
 * placed, the feature runs only in dimensions listed in generate_dimensions and otherwise defers
 * to the parent ore logic. The nested rule test decides which existing blocks the ore may replace.
 */
package net.mcreator.morestuff.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.morestuff.init.MoreStuffModBlocks;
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
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class CitrineOreFeature extends OreFeature {
	/**
	 * Stays null until feature() runs, and each call to feature() replaces all three holders.
	 */
	public static CitrineOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before placedFeature() is read, since the placed holder wraps the configured one
	 * built just before it.
	 */
	public static Feature<?> feature() {
		FEATURE = new CitrineOreFeature();
		// The third argument is the vein size, and the ore block is looked up only when this
		// method runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("more_stuff:citrine_ore", FEATURE,
				new OreConfiguration(CitrineOreFeatureRuleTest.INSTANCE,
						MoreStuffModBlocks.CITRINE_ORE.get().m_49966_(), 3));
		// A count of 4, a spread within the square, then a height range between anchors 1 and 27.
		PLACED_FEATURE = PlacementUtils.m_206509_("more_stuff:citrine_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(27))));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds a single dimension key, so every other dimension gets nothing from this feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CitrineOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// On a key mismatch it returns false without placing any block.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CitrineOreFeatureRuleTest extends RuleTest {
		/**
		 * Shared by the configuration and the codec, so decoding always yields this same object.
		 */
		static final CitrineOreFeatureRuleTest INSTANCE = new CitrineOreFeatureRuleTest();
		private static final Codec<CitrineOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return CitrineOreFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<CitrineOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod bus at common setup and registers the match type under its own id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("more_stuff:citrine_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first test, then reused by later tests.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			// Compares blocks, not states, so every state of a listed block matches.
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the registered type, whose codec serializes this rule.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
