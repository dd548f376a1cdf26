// Stand-in for Minecraft's BiomeFilter (host program, not rebuilt): keeps a position only where the
// biome there has the feature being placed.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;

public class BiomeFilter extends PlacementModifier {
	private static final BiomeFilter INSTANCE = new BiomeFilter();

	public static BiomeFilter m_191561_() {
		return INSTANCE;
	}

	@Override
	public Stream<BlockPos> getPositions(PlacementContext context, Random random, BlockPos pos) {
		Holder<Biome> biome = context.level().getBiome(pos);
		// A missing top feature drops the position; Minecraft throws.
		boolean has = context.topFeature() != null && biome != null && biome.value().getGenerationSettings().hasFeature(context.topFeature());
		return has ? Stream.of(pos) : Stream.empty();
	}
}
