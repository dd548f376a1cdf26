// Stand-in for Minecraft's WorldGenLevel (host program, not rebuilt): the level features are placed
// in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.Biome;

public interface WorldGenLevel extends LevelAccessor {
	ServerLevel m_6018_();

	Holder<Biome> getBiome(BlockPos pos);
}
