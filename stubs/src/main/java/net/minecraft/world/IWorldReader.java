// Stand-in for Minecraft 1.16's IWorldReader (host program, not rebuilt).
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

public interface IWorldReader extends IBlockReader {
	/** isAirBlock */
	default boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_196958_f();
	}

	/** getBiome */
	Biome func_226691_t_(BlockPos pos);
}
