// Stand-in for Minecraft 1.16's Biome (host program, not rebuilt): only its sky colour, which More
// Stuff reads.
package net.minecraft.world.biome;

public class Biome {
	private final int skyColor;

	public Biome(int skyColor) {
		this.skyColor = skyColor;
	}

	/** getSkyColor */
	public int func_225529_c_() {
		return skyColor;
	}
}
