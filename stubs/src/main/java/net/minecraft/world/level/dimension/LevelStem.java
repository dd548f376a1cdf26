// Stand-in for Minecraft's LevelStem (host program, not rebuilt): a dimension of the world, its type
// and its generator.
package net.minecraft.world.level.dimension;

import net.minecraft.core.Holder;
import net.minecraft.world.level.chunk.ChunkGenerator;

public final class LevelStem {
	private final Holder<DimensionType> type;
	private final ChunkGenerator generator;

	public LevelStem(Holder<DimensionType> type, ChunkGenerator generator) {
		this.type = type;
		this.generator = generator;
	}

	public Holder<DimensionType> m_204521_() {
		return type;
	}

	public ChunkGenerator generator() {
		return m_63990_();
	}

	public ChunkGenerator m_63990_() {
		return generator;
	}
}
