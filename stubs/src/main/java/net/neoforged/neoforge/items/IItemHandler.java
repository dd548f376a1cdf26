// Stand-in for NeoForge's IItemHandler (host program, not rebuilt): numbered stacks of an object.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);
}
