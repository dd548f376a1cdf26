// Stand-in for Minecraft 1.16's Hand (host program, not rebuilt).
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
