// Stand-in for Minecraft's ItemBlockRenderTypes (host program, not rebuilt): the layer each block is
// drawn in; nothing is drawn.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
	private static final Map<Block, RenderType> TYPE_BY_BLOCK = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		TYPE_BY_BLOCK.put(block, type);
	}

	public static void m_109294_(Block block, RenderType type) {
		setRenderLayer(block, type);
	}

	public static RenderType getChunkRenderType(Block block) {
		return TYPE_BY_BLOCK.getOrDefault(block, null);
	}
}
