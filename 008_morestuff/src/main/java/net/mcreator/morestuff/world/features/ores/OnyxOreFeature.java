/*
 * Builds an ore vein feature that writes the onyx ore block's default state, with vein size 2,
 * into positions accepted by a private rule test. It places only in the dimension keyed
 * Level.f_46428_. Its static setup builds FEATURE, then CONFIGURED_FEATURE, which loads the nested
 * test and registers that test's type. The onyx block is fetched with get() during this setup, so
 * it must exist before the class loads.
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

public class OnyxOreFeature extends OreFeature {
	/**
	 * The cast narrows setRegistryName's result to this class. FEATURE must be declared before
	 * CONFIGURED_FEATURE, which reads it while statics initialize in text order.
	 */
	public static final OnyxOreFeature FEATURE = (OnyxOreFeature) new OnyxOreFeature()
			.setRegistryName("more_stuff:onyx_ore");
	/**
	 * The anchors are built from 1 and 20, and the chain ends with 3, unlike the 16 and 4 used for
	 * mithril.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(OnyxOreFeatureRuleTest.INSTANCE,
					MoreStuffModBlocks.ONYX_ORE.get().m_49966_(), 2))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(20))))
			.m_64152_().m_64158_(3);
	/**
	 * Set to null, so readers must handle null rather than iterate it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public OnyxOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The comparison below uses ==, which accepts only the very same key object.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// Any other dimension returns false before OreFeature runs, so nothing is placed there.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Holds no state, so the shared INSTANCE stands for every use and its codec writes no data.
	 */
	private static class OnyxOreFeatureRuleTest extends RuleTest {
		static final OnyxOreFeatureRuleTest INSTANCE = new OnyxOreFeatureRuleTest();
		/**
		 * Every decode returns INSTANCE, which is set before this line because it is declared
		 * earlier.
		 */
		static final Codec<OnyxOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered during class initialization as more_stuff:onyx_ore_match, with a lambda that
		 * supplies the codec.
		 */
		static final RuleTestType<OnyxOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("more_stuff:onyx_ore_match"),
				(RuleTestType<OnyxOreFeatureRuleTest>) () -> OnyxOreFeatureRuleTest.codec);

		/**
		 * Random plays no part in the result: Blocks.f_50069_ yields true, and anything else
		 * yields false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Points encoding at the registered type so its codec can be found.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
