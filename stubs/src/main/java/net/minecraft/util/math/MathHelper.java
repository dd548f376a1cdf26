// Stand-in for Minecraft 1.16's MathHelper (host program, not rebuilt): only what More Stuff calls.
package net.minecraft.util.math;

public class MathHelper {
	/** cos */
	public static float func_76134_b(float value) {
		// Exact cosine. Minecraft reads a sine table, so results differ slightly.
		return (float) Math.cos(value);
	}
}
