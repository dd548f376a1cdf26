// Stand-in for Minecraft's ChunkGenerator (host program, not rebuilt): a dimension's generator and
// the source of its biomes.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.BiomeSource;

public abstract class ChunkGenerator {
	public BiomeSource f_62137_;
	public BiomeSource f_62138_;

	protected ChunkGenerator(BiomeSource biomeSource) {
		this.f_62137_ = biomeSource;
		this.f_62138_ = biomeSource;
	}

	public BiomeSource getBiomeSource() {
		return m_62218_();
	}

	public BiomeSource m_62218_() {
		return f_62137_;
	}
}
