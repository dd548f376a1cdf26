// Stand-in for Minecraft's HeightRangePlacement (host program, not rebuilt): moves the position to a
// height the provider picks.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;

public class HeightRangePlacement extends PlacementModifier {
	private final UniformHeight height;

	public HeightRangePlacement(UniformHeight height) {
		this.height = height;
	}

	/** Uniform between the two anchors. */
	public static HeightRangePlacement m_191680_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		return new HeightRangePlacement(UniformHeight.m_162034_(minInclusive, maxInclusive));
	}

	@Override
	public Stream<BlockPos> getPositions(PlacementContext context, Random random, BlockPos pos) {
		return Stream.of(new BlockPos(pos.getX(), height.sample(random), pos.getZ()));
	}
}
