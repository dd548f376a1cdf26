/*
 * Adds an ore vein feature that places the default state of MoreStuffModBlocks.TITANIUM_ORE into
 * matching host blocks, in one dimension only. feature() must run first: it builds the feature and
 * fills the static holders that placedFeature() hands out. During generation the placement
 * override drops other dimensions and defers to OreFeature, which asks the nested rule test
 * whether each block may be replaced. That test's type is registered on common setup.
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

public class TitaniumOreFeature extends OreFeature {
	/**
	 * All three statics stay null until feature() runs, and each call to it replaces all three
	 * together.
	 */
	public static TitaniumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public TitaniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		FEATURE = new TitaniumOreFeature();
		// Uses the nested rule test's INSTANCE as the target, the ore block's default state from
		// m_49966_(), and a size of 2, the same size as the tungsten ore.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("more_stuff:titanium_ore", FEATURE,
				new OreConfiguration(TitaniumOreFeatureRuleTest.INSTANCE,
						MoreStuffModBlocks.TITANIUM_ORE.get().m_49966_(), 2));
		// Placement steps: CountPlacement repeats 3 times, InSquarePlacement spreads each attempt
		// across the chunk, and HeightRangePlacement picks a height between anchors built from 1
		// and 20.
		PLACED_FEATURE = PlacementUtils.m_206509_("more_stuff:titanium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1),
						VerticalAnchor.m_158922_(20))));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Returns false and places nothing when the world's dimension key is not in
	 * generate_dimensions; otherwise it returns OreFeature's own result for the same context.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only place the ore in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class TitaniumOreFeatureRuleTest extends RuleTest {
		static final TitaniumOreFeatureRuleTest INSTANCE = new TitaniumOreFeatureRuleTest();
		/**
		 * Codec.unit writes no data and always decodes to INSTANCE, so the test has no settings to
		 * save or load.
		 */
		private static final Codec<TitaniumOreFeatureRuleTest> CODEC = Codec
				.unit(() -> TitaniumOreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<TitaniumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH, the same type that m_7319_ returns, under
			// more_stuff:titanium_ore_match; each ore file uses its own id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("more_stuff:titanium_ore_match"),
					CUSTOM_MATCH);
		}

		// Blocks the ore may replace, built on first use
		private List<Block> base_blocks = null;

		/**
		 * True only when blockAt's block is in base_blocks, which holds just Blocks.f_50069_; the
		 * Random argument is never used.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
