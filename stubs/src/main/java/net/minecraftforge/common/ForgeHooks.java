// Stand-in for Forge's ForgeHooks (host program, not rebuilt): how the host asks a stack's burn time.
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ForgeHooks {
	/** Burn time in ticks: what the fuel listeners set, 0 for a stack that is no fuel. */
	public static int getBurnTime(ItemStack stack) {
		if (stack.isEmpty())
			return 0;
		return Math.max(0, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(stack, -1)).getBurnTime());
	}
}
