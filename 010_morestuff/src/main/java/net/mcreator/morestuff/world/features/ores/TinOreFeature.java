package net.mcreator.morestuff.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.morestuff.init.MorestuffModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class TinOreFeature extends OreFeature {
	/**
	 * Kept above CONFIGURED_FEATURE because textual static order decides initialisation, and the
	 * chain below uses FEATURE.
	 */
	public static final TinOreFeature FEATURE = (TinOreFeature) new TinOreFeature()
			.setRegistryName("morestuff:tin_ore");
	/**
	 * Veins of up to 5 blocks across the widest band here, anchors 8 to 54, with count 3.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(TinOreFeatureRuleTest.INSTANCE,
					MorestuffModBlocks.TIN_ORE.m_49966_(), 5))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(8), VerticalAnchor.m_158922_(54))))
			.m_64152_().m_64158_(3);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public TinOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Outside the level keyed Level.f_46428_ this returns false at once, so the parent never
		// places ore there.
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// This is a reference equality test on the level key, which works only if the key is one
		// shared instance.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Rule choosing which blocks tin veins overwrite. It has no state, so a unit codec returning
	 * INSTANCE is enough.
	 */
	private static class TinOreFeatureRuleTest extends RuleTest {
		static final TinOreFeatureRuleTest INSTANCE = new TinOreFeatureRuleTest();
		static final Codec<TinOreFeatureRuleTest> codec = Codec.unit(() -> {
			return TinOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registered as a side effect of class loading. Its id must be distinct from the other ore
		 * rules.
		 */
		static final RuleTestType<TinOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("morestuff:tin_ore_match"), () -> {
					return codec;
				});

		/**
		 * Accepts just the two listed block types and ignores random, giving the same answer for
		 * the same block every time.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_152550_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
