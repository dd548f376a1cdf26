// Stand-in for Minecraft's ConfiguredFeature (host program, not rebuilt): a feature with its
// configuration and, in the 1.17 form, the decorators that choose where it is placed.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacementContext;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	private final F feature;
	private final FC config;
	/** In the order the 1.17 chain added them; the last added is the outermost and runs first. */
	private final List<PlacementModifier> decorators;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, List.of());
	}

	private ConfiguredFeature(F feature, FC config, List<PlacementModifier> decorators) {
		this.feature = feature;
		this.config = config;
		this.decorators = decorators;
	}

	public F feature() {
		return feature;
	}

	public FC config() {
		return config;
	}

	/** Places the feature at each position its decorators choose from the origin. */
	public boolean place(WorldGenLevel level, ChunkGenerator generator, Random random, BlockPos origin) {
		PlacementContext context = new PlacementContext(level, generator, null);
		Stream<BlockPos> positions = Stream.of(origin);
		for (int i = decorators.size() - 1; i >= 0; i--) {
			PlacementModifier decorator = decorators.get(i);
			positions = positions.flatMap(pos -> decorator.getPositions(context, random, pos));
		}
		boolean placed = false;
		for (BlockPos pos : positions.toList())
			placed |= feature.place(config, level, generator, random, pos);
		return placed;
	}

	private ConfiguredFeature<FC, F> decorated(PlacementModifier decorator) {
		List<PlacementModifier> all = new ArrayList<>(decorators);
		all.add(decorator);
		return new ConfiguredFeature<>(feature, config, List.copyOf(all));
	}

	/** 1.17 range: a height from the configuration's provider. */
	public ConfiguredFeature<FC, F> m_158248_(RangeDecoratorConfiguration config) {
		return decorated(new HeightRangePlacement(config.height()));
	}

	/** 1.17 squared: spread over the chunk's square. */
	public ConfiguredFeature<FC, F> m_64152_() {
		return decorated(InSquarePlacement.m_191715_());
	}

	/** 1.17 count: that many tries. */
	public ConfiguredFeature<FC, F> m_64158_(int count) {
		return decorated(CountPlacement.m_191628_(count));
	}
}
