/*
 * Builds an ore vein feature that writes the plutonium ore block's default state, with vein size
 * 2, into blocks its private rule test accepts. Nothing is placed outside the dimension keyed
 * Level.f_46428_. Static setup builds FEATURE, then CONFIGURED_FEATURE, which loads the nested
 * test and registers that test's type. The plutonium block is fetched with get() during this
 * setup, so it must be available first.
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

public class PlutoniumOreFeature extends OreFeature {
	/**
	 * The cast narrows setRegistryName's return type back to this class. This field must stay
	 * before CONFIGURED_FEATURE, which uses it during text-ordered static initialization.
	 */
	public static final PlutoniumOreFeature FEATURE = (PlutoniumOreFeature) new PlutoniumOreFeature()
			.setRegistryName("more_stuff:plutonium_ore");
	/**
	 * Height is uniform between anchors built from 1 and 16, and the chained calls end with 4.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(PlutoniumOreFeatureRuleTest.INSTANCE,
					MoreStuffModBlocks.PLUTONIUM_ORE.get().m_49966_(), 2))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(16))))
			.m_64152_().m_64158_(4);
	/**
	 * Holds null, so any code reading this set has to check for null first.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public PlutoniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key is compared with == below, so only the identical key object passes, not an equal
		// one.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// Returns false before OreFeature runs, so no ore is placed in other dimensions.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Stateless, so one shared INSTANCE is used by every configuration and its codec carries no
	 * data.
	 */
	private static class PlutoniumOreFeatureRuleTest extends RuleTest {
		static final PlutoniumOreFeatureRuleTest INSTANCE = new PlutoniumOreFeatureRuleTest();
		/**
		 * Codec.unit hands back INSTANCE on each decode; that field is initialized first because
		 * it is declared first.
		 */
		static final Codec<PlutoniumOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered as this class initializes, under more_stuff:plutonium_ore_match; the cast
		 * lambda returns the codec.
		 */
		static final RuleTestType<PlutoniumOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("more_stuff:plutonium_ore_match"),
				(RuleTestType<PlutoniumOreFeatureRuleTest>) () -> PlutoniumOreFeatureRuleTest.codec);

		/**
		 * Random does not affect the result: a state of Blocks.f_50069_ returns true, and any
		 * other block returns false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Links the test to its registered type so its codec can be found when the test is
		 * encoded.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
