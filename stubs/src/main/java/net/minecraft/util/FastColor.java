// Stand-in for Minecraft's FastColor (host program, not rebuilt): only what More Stuff calls.
package net.minecraft.util;

public class FastColor {
	public static class ARGB32 {
		public static int opaque(int color) {
			return color | 0xFF000000;
		}
	}
}
