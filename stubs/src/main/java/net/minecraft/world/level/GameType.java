// Stand-in for Minecraft's GameType (host program, not rebuilt): the game modes.
package net.minecraft.world.level;

public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR
}
