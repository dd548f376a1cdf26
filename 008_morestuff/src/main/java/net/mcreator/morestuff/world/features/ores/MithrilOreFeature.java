/*
 * Builds an ore vein feature that places the default state of the mod's mithril ore block, with
 * vein size 2, into blocks its private rule test accepts. It places nothing outside the dimension
 * keyed Level.f_46428_. Loading the class creates FEATURE, then CONFIGURED_FEATURE. That in turn
 * loads the nested rule test, which registers its type. Because the block is fetched with get()
 * during this static setup, it must already exist when the class is first loaded.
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

public class MithrilOreFeature extends OreFeature {
	/**
	 * The cast narrows setRegistryName's return type back to this class. This field must stay
	 * above CONFIGURED_FEATURE because static fields initialize in text order, and FEATURE would
	 * still be null there.
	 */
	public static final MithrilOreFeature FEATURE = (MithrilOreFeature) new MithrilOreFeature()
			.setRegistryName("more_stuff:mithril_ore");
	/**
	 * The height range is uniform between anchors built from 1 and 16, and the chained calls end
	 * with 4.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(MithrilOreFeatureRuleTest.INSTANCE,
					MoreStuffModBlocks.MITHRIL_ORE.get().m_49966_(), 2))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(16))))
			.m_64152_().m_64158_(4);
	/**
	 * Holds null, so any reader of this set must handle null instead of iterating it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public MithrilOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key is compared with == below, so only the identical key object passes, not an equal
		// copy.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// Any other dimension returns false before OreFeature runs, so no blocks are placed there.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Keeps no state, so one shared INSTANCE serves every configuration, and its codec stores
	 * nothing.
	 */
	private static class MithrilOreFeatureRuleTest extends RuleTest {
		static final MithrilOreFeatureRuleTest INSTANCE = new MithrilOreFeatureRuleTest();
		/**
		 * Codec.unit decodes to INSTANCE every time, which is already set because it is declared
		 * above.
		 */
		static final Codec<MithrilOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered during this class's initialization under more_stuff:mithril_ore_match; the
		 * lambda implements RuleTestType by returning the codec.
		 */
		static final RuleTestType<MithrilOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("more_stuff:mithril_ore_match"),
				(RuleTestType<MithrilOreFeatureRuleTest>) () -> MithrilOreFeatureRuleTest.codec);

		/**
		 * Ignores random, so the result depends only on the block: a state of Blocks.f_50069_
		 * gives true, and any other block gives false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Links the test to its registered type so its codec can be found when it is encoded.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
