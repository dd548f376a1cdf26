// Stand-in for Minecraft 1.16's ActionResultType (host program, not rebuilt).
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL
}
