// Stand-in for Minecraft's SurfaceWaterDepthFilter (host program, not rebuilt): keeps a position
// where the water above the surface is at most that deep. The stand-in's worlds have no water, so
// every position is kept.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

public class SurfaceWaterDepthFilter extends PlacementModifier {
	private final int maxWaterDepth;

	private SurfaceWaterDepthFilter(int maxWaterDepth) {
		this.maxWaterDepth = maxWaterDepth;
	}

	public static SurfaceWaterDepthFilter m_191950_(int maxWaterDepth) {
		return new SurfaceWaterDepthFilter(maxWaterDepth);
	}

	@Override
	public Stream<BlockPos> getPositions(PlacementContext context, Random random, BlockPos pos) {
		int waterDepth = 0;
		return waterDepth <= maxWaterDepth ? Stream.of(pos) : Stream.empty();
	}
}
