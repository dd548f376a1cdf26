// Stand-in for Minecraft 1.16's RenderSystem (host program, not rebuilt): nothing is drawn.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static void color4f(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
