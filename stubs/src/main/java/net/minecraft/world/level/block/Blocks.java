// Stand-in for Minecraft's Blocks (host program, not rebuilt): only the blocks More Stuff names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of().noOcclusion());
}
