// Stand-in for Minecraft's UniformHeight (host program, not rebuilt): any height between two anchors,
// both included, equally likely.
package net.minecraft.world.level.levelgen.heightproviders;

import java.util.Random;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public class UniformHeight {
	private final VerticalAnchor minInclusive;
	private final VerticalAnchor maxInclusive;

	private UniformHeight(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		this.minInclusive = minInclusive;
		this.maxInclusive = maxInclusive;
	}

	public static UniformHeight m_162034_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		return new UniformHeight(minInclusive, maxInclusive);
	}

	public int sample(Random random) {
		int min = minInclusive.resolveY();
		int max = maxInclusive.resolveY();
		return min > max ? min : min + random.nextInt(max - min + 1);
	}
}
