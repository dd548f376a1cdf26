// Stand-in for Minecraft's ChunkSectionLayer (host program, not rebuilt): only the layers More Stuff
// names.
package net.minecraft.client.renderer.chunk;

public enum ChunkSectionLayer {
	TRANSLUCENT
}
