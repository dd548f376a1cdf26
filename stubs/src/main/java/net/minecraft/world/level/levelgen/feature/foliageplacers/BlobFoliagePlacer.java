// Stand-in for Minecraft's BlobFoliagePlacer (host program, not rebuilt): a square blob of foliage
// of a radius, offset from the trunk's top, some layers high.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import java.util.Random;

import net.minecraft.util.valueproviders.IntProvider;

public class BlobFoliagePlacer {
	private final IntProvider radius;
	private final IntProvider offset;
	private final int height;

	public BlobFoliagePlacer(IntProvider radius, IntProvider offset, int height) {
		this.radius = radius;
		this.offset = offset;
		this.height = height;
	}

	public int radius(Random random) {
		return radius.sample(random);
	}

	public int offset(Random random) {
		return offset.sample(random);
	}

	public int height() {
		return height;
	}
}
