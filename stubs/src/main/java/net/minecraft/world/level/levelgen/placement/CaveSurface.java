// Stand-in for Minecraft's CaveSurface (host program, not rebuilt): which way a surface faces.
package net.minecraft.world.level.levelgen.placement;

public enum CaveSurface {
	CEILING, FLOOR
}
