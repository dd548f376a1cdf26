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

public class SapphireBlockFeature extends OreFeature {
	/**
	 * Declared before CONFIGURED_FEATURE because static initialisers run top to bottom, and the
	 * chain below reads FEATURE.
	 */
	public static final SapphireBlockFeature FEATURE = (SapphireBlockFeature) new SapphireBlockFeature()
			.setRegistryName("morestuff:sapphire_ore");
	/**
	 * A vein size of 1 and a narrow band of anchors 10 to 22 with count 1, so this ore is much
	 * sparser than the others in this package.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(SapphireBlockFeatureRuleTest.INSTANCE,
					MorestuffModBlocks.SAPPHIRE_ORE.m_49966_(), 1))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(22))))
			.m_64152_().m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public SapphireBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The parent placement runs only when the level key is Level.f_46428_; in every other
		// level this returns false and places nothing.
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// This is a reference comparison, so it works only while the key is the same shared
		// instance.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Replacement rule for sapphire veins. The unit codec always yields the singleton, so the rule
	 * carries no state to serialise.
	 */
	private static class SapphireBlockFeatureRuleTest extends RuleTest {
		static final SapphireBlockFeatureRuleTest INSTANCE = new SapphireBlockFeatureRuleTest();
		static final Codec<SapphireBlockFeatureRuleTest> codec = Codec.unit(() -> {
			return SapphireBlockFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registered at class initialisation under an id that must not clash with the other ore
		 * rule tests.
		 */
		static final RuleTestType<SapphireBlockFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("morestuff:sapphire_ore_match"), () -> {
					return codec;
				});

		/**
		 * True only for the two listed block types; every other block, air included, is left
		 * unchanged.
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
