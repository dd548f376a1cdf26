// Stand-in for Minecraft 1.16's PathNodeType (host program, not rebuilt): only what More Stuff names.
package net.minecraft.pathfinding;

public enum PathNodeType {
	STICKY_HONEY
}
