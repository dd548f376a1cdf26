// Stand-in for Minecraft 1.16's FenceBlock (host program, not rebuilt): only what More Stuff overrides.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	/** canConnect: whether the fence joins the neighbouring state on that side. */
	public boolean func_220111_a(BlockState state, boolean isSideSolid, Direction direction) {
		// Joins only by solid side here; Minecraft also joins fences and parallel gates.
		return isSideSolid && !func_220073_a(state.func_177230_c());
	}
}
