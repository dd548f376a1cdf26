/*
 * Defines an ore feature that places the default state of MoreStuffModBlocks.ENDERITE_ORE in veins
 * of size 2, limited to the levels in a one-entry set and replacing only blocks accepted by a
 * private rule test. feature() must run first: it creates the feature instance and builds the
 * configured and placed holders that placedFeature() returns, so calling placedFeature() before it
 * yields null. During generation the placement override rejects levels outside generate_dimensions
 * and otherwise defers to OreFeature, which asks the rule test about each candidate block.
 */
package net.mcreator.morestuff.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.morestuff.init.MoreStuffModBlocks;
import net.minecraft.core.Holder;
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

public class EnderiteOreFeature extends OreFeature {
	/**
	 * Null until feature() runs; each call to feature() replaces all three static holders.
	 */
	public static EnderiteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EnderiteOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("more_stuff:enderite_ore", FEATURE,
				new OreConfiguration(EnderiteOreFeatureRuleTest.INSTANCE, MoreStuffModBlocks.ENDERITE_ORE.get().m_49966_(), 2));
		// Four attempts per chunk, each spread within the chunk square and given a height between
		// anchors built from 16 and 32, a band higher than the other ores in this package.
		PLACED_FEATURE = PlacementUtils.m_206509_("more_stuff:enderite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(16), VerticalAnchor.m_158922_(32))));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public EnderiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class EnderiteOreFeatureRuleTest extends RuleTest {
		/**
		 * The configuration targets this object, and the unit codec always decodes back to it, so
		 * only one instance is ever used.
		 */
		static final EnderiteOreFeatureRuleTest INSTANCE = new EnderiteOreFeatureRuleTest();
		private static final Codec<EnderiteOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return EnderiteOreFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<EnderiteOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under more_stuff:enderite_ore_match in registry f_122861_
			// during common setup, so the type from m_7319_ can be resolved by id.
			net.minecraft.core.Registry.m_122965_(net.minecraft.core.Registry.f_122861_, new ResourceLocation("more_stuff:enderite_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Builds the one-block list (Blocks.f_50259_) on first call, then reports whether the
		 * candidate state's block is in it; the Random argument is not read.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50259_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
