// Stand-in for Blaze3D's RenderSystem (host program, not rebuilt), with its 1.16 and later members:
// render state; nothing is drawn.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static void color4f(float red, float green, float blue, float alpha) {
		setShaderColor(red, green, blue, alpha);
	}

	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	/**
	 * Keeps no colour here; Blaze3D's setShaderColor stores it for shaders.
	 */
	public static void m_157429_(float red, float green, float blue, float alpha) {
		setShaderColor(red, green, blue, alpha);
	}

	public static void enableBlend() {
	}

	public static void m_69478_() {
		enableBlend();
	}

	public static void defaultBlendFunc() {
	}

	public static void m_69453_() {
		defaultBlendFunc();
	}

	public static void disableBlend() {
	}

	public static void m_69461_() {
		disableBlend();
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
	}
}
