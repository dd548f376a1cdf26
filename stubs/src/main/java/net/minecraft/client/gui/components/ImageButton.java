// Stand-in for Minecraft's ImageButton (host program, not rebuilt): a button drawn from a texture.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	private final ResourceLocation resourceLocation;

	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation resourceLocation, int textureWidth, int textureHeight,
			Button.OnPress onPress) {
		// The texture offsets and size are dropped here.
		super(x, y, width, height, Component.literal(""), onPress);
		this.resourceLocation = resourceLocation;
	}

	public ResourceLocation getTexture() {
		return resourceLocation;
	}
}
