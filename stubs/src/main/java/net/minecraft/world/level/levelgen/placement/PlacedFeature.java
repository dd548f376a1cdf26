// Stand-in for Minecraft's PlacedFeature (host program, not rebuilt): a configured feature and the
// modifiers that choose, from a chunk's origin, where it is placed.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	public boolean place(WorldGenLevel level, ChunkGenerator generator, Random random, BlockPos origin) {
		// Always itself as top feature; Minecraft's place gives none.
		PlacementContext context = new PlacementContext(level, generator, this);
		Stream<BlockPos> positions = Stream.of(origin);
		for (PlacementModifier modifier : placement)
			positions = positions.flatMap(pos -> modifier.getPositions(context, random, pos));
		ConfiguredFeature<?, ?> configured = feature.value();
		boolean placed = false;
		for (BlockPos pos : positions.toList())
			placed |= configured.place(level, generator, random, pos);
		return placed;
	}
}
