// Stand-in for Minecraft's GuiGraphics (host program, not rebuilt): draws nothing.
package net.minecraft.client.gui;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	public void blit(RenderPipeline pipeline, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	/**
	 * Gives 0, unlike Minecraft, which returns the x past the text.
	 */
	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return 0;
	}
}
