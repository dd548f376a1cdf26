// Stand-in for Minecraft's InteractionResult (host program, not rebuilt).
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
