// Stand-in for Minecraft 1.16's ITooltipFlag (host program, not rebuilt).
package net.minecraft.client.util;

public interface ITooltipFlag {
	/** isAdvanced */
	boolean func_194127_a();
}
