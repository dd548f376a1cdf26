// Stand-in for Minecraft 1.16's ItemRenderer (host program, not rebuilt): nothing is drawn.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
