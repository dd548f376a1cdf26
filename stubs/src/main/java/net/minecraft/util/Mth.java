// Stand-in for Minecraft's Mth (host program, not rebuilt): only what More Stuff calls.
package net.minecraft.util;

public class Mth {
	private Mth() {
	}

	public static float cos(float value) {
		// Exact cosine. Minecraft reads a sine table, so results differ slightly.
		return (float) Math.cos(value);
	}
}
