/*
 * Places veins of the mod's adamantium ore block during world generation, limited to one dimension
 * and to spots holding one vanilla block. Loading the class builds the feature, then the
 * configured feature, whose initializer touches the nested rule test and so registers that test's
 * type. At generation the placement override checks the dimension, then defers to the parent ore
 * logic, which asks the rule test about each candidate block.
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

public class AdamantiumOreFeature extends OreFeature {
	/**
	 * Single shared instance; the cast restores the concrete type from the registry-name setter's
	 * wider return type.
	 */
	public static final AdamantiumOreFeature FEATURE = (AdamantiumOreFeature) new AdamantiumOreFeature().setRegistryName("more_stuff:adamantium_ore");
	/**
	 * Built once at class initialization, so the ore block lookup must already succeed by then; 2
	 * is the vein size given to the ore configuration, and the height range runs between anchors
	 * built from 1 and 20.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(AdamantiumOreFeatureRuleTest.INSTANCE, MoreStuffModBlocks.ADAMANTIUM_ORE.get().m_49966_(), 2))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(20))))
			.m_64152_().m_64158_(3);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public AdamantiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false, placing nothing, unless the level's dimension key is Level.f_46428_; only in
	 * that dimension does the parent decide the result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class AdamantiumOreFeatureRuleTest extends RuleTest {
		static final AdamantiumOreFeatureRuleTest INSTANCE = new AdamantiumOreFeatureRuleTest();
		/**
		 * Decoding always yields INSTANCE, so the test carries no data of its own.
		 */
		static final Codec<AdamantiumOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<AdamantiumOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("more_stuff:adamantium_ore_match"), (RuleTestType<AdamantiumOreFeatureRuleTest>) () -> {
					return codec;
				});

		/**
		 * True only when the state's block is Blocks.f_50069_; the random argument is ignored, so
		 * the answer is fixed per block.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
