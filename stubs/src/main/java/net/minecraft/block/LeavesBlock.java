// Stand-in for Minecraft 1.16's LeavesBlock (host program, not rebuilt): only what More Stuff calls.
package net.minecraft.block;

public class LeavesBlock extends Block {
	public LeavesBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
