/*
 * Builds an ore vein feature that writes the opal ore block's default state, with vein size 2,
 * into blocks its private rule test accepts. Placement is refused in any dimension not keyed
 * Level.f_46428_. Static setup creates FEATURE, then CONFIGURED_FEATURE, which loads the nested
 * test and registers its type. The opal block is fetched with get() during that setup, so it must
 * already exist.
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

public class OpalOreFeature extends OreFeature {
	/**
	 * The cast narrows setRegistryName's return type back to this class. This field must precede
	 * CONFIGURED_FEATURE, which reads it during text-ordered static initialization.
	 */
	public static final OpalOreFeature FEATURE = (OpalOreFeature) new OpalOreFeature()
			.setRegistryName("more_stuff:opal_ore");
	/**
	 * The height range is uniform between anchors built from 1 and 16, and the chain ends with 4.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(OpalOreFeatureRuleTest.INSTANCE,
					MoreStuffModBlocks.OPAL_ORE.get().m_49966_(), 2))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(16))))
			.m_64152_().m_64158_(4);
	/**
	 * Holds null, so any consumer must null-check this set before use.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public OpalOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Compared with == below, so only the identical key object counts as a match.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// Returns false before OreFeature runs, so no ore appears in other dimensions.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Stateless, so one INSTANCE is shared by every configuration and encodes as its type only.
	 */
	private static class OpalOreFeatureRuleTest extends RuleTest {
		static final OpalOreFeatureRuleTest INSTANCE = new OpalOreFeatureRuleTest();
		/**
		 * Codec.unit returns INSTANCE on each decode; that field is declared above, so it is
		 * already set.
		 */
		static final Codec<OpalOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered while this class initializes, under more_stuff:opal_ore_match, with a lambda
		 * returning the codec.
		 */
		static final RuleTestType<OpalOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("more_stuff:opal_ore_match"),
				(RuleTestType<OpalOreFeatureRuleTest>) () -> OpalOreFeatureRuleTest.codec);

		/**
		 * The random argument is ignored: a state of Blocks.f_50069_ returns true, and all other
		 * blocks return false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Supplies the registered type so this test's codec can be found when it is encoded.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
