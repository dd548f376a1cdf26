// Stand-in for Minecraft's Font (host program, not rebuilt): draws nothing.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		// Gives 0 here; Minecraft gives the x past the text.
		return 0;
	}
}
