// Stand-in for Minecraft 1.16's FontRenderer (host program, not rebuilt): nothing is drawn.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	/** drawString: the x past the text; the stand-in's glyphs are 6 wide. */
	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		return (int) x + text.length() * 6;
	}
}
