// Stand-in for Minecraft 1.16's SpawnReason (host program, not rebuilt): why a mob spawns.
package net.minecraft.entity;

public enum SpawnReason {
	/**
	 * Only two of Minecraft's spawn reasons exist here.
	 */
	NATURAL, SPAWNER
}
