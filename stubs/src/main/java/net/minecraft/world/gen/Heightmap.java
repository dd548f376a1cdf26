// Stand-in for Minecraft 1.16's Heightmap (host program, not rebuilt): only its kinds More Stuff names.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}
