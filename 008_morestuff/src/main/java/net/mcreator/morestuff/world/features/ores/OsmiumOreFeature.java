/*
 * Builds an ore vein feature that writes the osmium ore block's default state, with vein size 2,
 * into blocks accepted by a private rule test. It skips every dimension whose key is not
 * Level.f_46428_. Class loading builds FEATURE, then CONFIGURED_FEATURE, which loads the nested
 * test and registers its type. Because get() runs on the osmium block during that setup, the block
 * must already exist.
 */
package net.mcreator.morestuff.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.morestuff.init.MoreStuffModBlocks;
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

public class OsmiumOreFeature extends OreFeature {
	/**
	 * The cast narrows setRegistryName's result to this class. The field must stay above
	 * CONFIGURED_FEATURE, which reads it while statics initialize in text order.
	 */
	public static final OsmiumOreFeature FEATURE = (OsmiumOreFeature) new OsmiumOreFeature()
			.setRegistryName("more_stuff:osmium_ore");
	/**
	 * The anchors are built from 1 and 23, the widest range of these features, and the chain ends
	 * with 4.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(OsmiumOreFeatureRuleTest.INSTANCE,
					MoreStuffModBlocks.OSMIUM_ORE.get().m_49966_(), 2))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(23))))
			.m_64152_().m_64158_(4);
	/**
	 * Declared null, so readers must handle null instead of iterating.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public OsmiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The comparison below uses ==, so the key must be the same object as the constant.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// Any other dimension returns false without calling OreFeature, so nothing is placed
		// there.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Has no fields, so one INSTANCE serves every configuration and encodes as the type alone.
	 */
	private static class OsmiumOreFeatureRuleTest extends RuleTest {
		static final OsmiumOreFeatureRuleTest INSTANCE = new OsmiumOreFeatureRuleTest();
		/**
		 * Each decode returns INSTANCE, which is already set because it is declared above.
		 */
		static final Codec<OsmiumOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered at class initialization as more_stuff:osmium_ore_match, with a lambda
		 * returning the codec as its RuleTestType.
		 */
		static final RuleTestType<OsmiumOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("more_stuff:osmium_ore_match"),
				(RuleTestType<OsmiumOreFeatureRuleTest>) () -> OsmiumOreFeatureRuleTest.codec);

		/**
		 * The result ignores random: Blocks.f_50069_ gives true, and every other block gives
		 * false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the registered type so encoding can find this test's codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
