// Stand-in for Minecraft 1.16's BlockColors (host program, not rebuilt): the tint of each block that has one.
package net.minecraft.client.renderer.color;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockDisplayReader;
import net.minecraft.world.level.block.Block;

public class BlockColors {
	private final Map<Block, IBlockColor> colors = new HashMap<>();

	/** register */
	public void func_186722_a(IBlockColor color, Block... blocks) {
		for (Block block : blocks)
			colors.put(block, color);
	}

	/** getColor: -1 for a block without a tint. */
	public int func_228054_a_(BlockState state, IBlockDisplayReader world, BlockPos pos, int tintIndex) {
		IBlockColor color = colors.get(state.func_177230_c());
		return color == null ? -1 : color.func_228054_a_(state, world, pos, tintIndex);
	}
}
