// Stand-in for Minecraft's Rotation (host program, not rebuilt).
package net.minecraft.world.level.block;

/**
 * Has no rotate methods, unlike Minecraft's enum.
 */
public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
