// Stand-in for Minecraft's ItemBlockRenderTypes (host program, not rebuilt): the layer each block is
// drawn in; nothing is drawn.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public class ItemBlockRenderTypes {
	private static final Map<Block, RenderType> TYPE_BY_BLOCK = new HashMap<>();
	private static final Map<Fluid, ChunkSectionLayer> LAYER_BY_FLUID = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		TYPE_BY_BLOCK.put(block, type);
	}

	public static void m_109294_(Block block, RenderType type) {
		setRenderLayer(block, type);
	}

	public static RenderType getChunkRenderType(Block block) {
		// An unlisted block gives null in this stub, where Minecraft falls back to the solid
		// layer.
		return TYPE_BY_BLOCK.getOrDefault(block, null);
	}

	public static void setRenderLayer(Fluid fluid, ChunkSectionLayer layer) {
		LAYER_BY_FLUID.put(fluid, layer);
	}

	public static ChunkSectionLayer getRenderLayer(FluidState state) {
		return LAYER_BY_FLUID.getOrDefault(state.getType(), null);
	}
}
