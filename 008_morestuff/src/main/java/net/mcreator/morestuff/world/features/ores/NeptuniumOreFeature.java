/*
 * Builds an ore vein feature that writes the neptunium ore block's default state, with vein size
 * 2, into blocks its private rule test accepts. It refuses every dimension whose key is not
 * Level.f_46428_. Static setup runs in order: FEATURE, then CONFIGURED_FEATURE, which loads the
 * nested test and registers its type. The ore block must already exist at that point, since get()
 * is called during that setup.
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

public class NeptuniumOreFeature extends OreFeature {
	/**
	 * Casting narrows setRegistryName's return type back to this class. This field must stay above
	 * CONFIGURED_FEATURE, which reads it during text-ordered static initialization.
	 */
	public static final NeptuniumOreFeature FEATURE = (NeptuniumOreFeature) new NeptuniumOreFeature()
			.setRegistryName("more_stuff:neptunium_ore");
	/**
	 * Height is uniform between anchors built from 1 and 16, and the chain ends with 4.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(NeptuniumOreFeatureRuleTest.INSTANCE,
					MoreStuffModBlocks.NEPTUNIUM_ORE.get().m_49966_(), 2))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(16))))
			.m_64152_().m_64158_(4);
	/**
	 * Always null here, so code reading it must check for null before use.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public NeptuniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key is compared with == below, so it must be the same key object as the constant,
		// not merely equal to it.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// Returns false without calling OreFeature, so no ore is placed in other dimensions.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Stateless, so a single INSTANCE is shared by every configuration and encodes as the type
	 * alone.
	 */
	private static class NeptuniumOreFeatureRuleTest extends RuleTest {
		static final NeptuniumOreFeatureRuleTest INSTANCE = new NeptuniumOreFeatureRuleTest();
		/**
		 * Codec.unit yields INSTANCE on every decode; the field is initialized first because it is
		 * declared first.
		 */
		static final Codec<NeptuniumOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered while this class initializes, under more_stuff:neptunium_ore_match; the cast
		 * lambda returns the codec as the RuleTestType.
		 */
		static final RuleTestType<NeptuniumOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("more_stuff:neptunium_ore_match"),
				(RuleTestType<NeptuniumOreFeatureRuleTest>) () -> NeptuniumOreFeatureRuleTest.codec);

		/**
		 * The random argument is unused: Blocks.f_50069_ gives true, and every other block gives
		 * false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the registered type so encoding can locate this test's codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
