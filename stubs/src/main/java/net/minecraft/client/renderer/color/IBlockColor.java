// Stand-in for Minecraft 1.16's IBlockColor (host program, not rebuilt): a block's tint.
package net.minecraft.client.renderer.color;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockDisplayReader;

public interface IBlockColor {
	/** getColor; the world and position are null where the block is shown outside a world. */
	int func_228054_a_(BlockState state, IBlockDisplayReader world, BlockPos pos, int tintIndex);
}
