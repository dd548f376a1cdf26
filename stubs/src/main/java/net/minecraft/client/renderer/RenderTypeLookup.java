// Stand-in for Minecraft 1.16's RenderTypeLookup (host program, not rebuilt): the later
// ItemBlockRenderTypes under its 1.16 name.
package net.minecraft.client.renderer;

import net.minecraft.world.level.block.Block;

public class RenderTypeLookup {
	public static void setRenderLayer(Block block, RenderType type) {
		ItemBlockRenderTypes.setRenderLayer(block, type);
	}
}
