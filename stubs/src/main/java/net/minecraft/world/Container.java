// Stand-in for Minecraft's Container (host program, not rebuilt): numbered stacks a menu's slots show.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int getContainerSize();

	ItemStack getItem(int index);

	void setItem(int index, ItemStack stack);

	/** Takes up to count items out of the slot and returns them. */
	default ItemStack removeItem(int index, int count) {
		ItemStack stack = getItem(index);
		if (stack.isEmpty() || count <= 0)
			return ItemStack.EMPTY;
		ItemStack taken = stack.copy();
		taken.setCount(Math.min(count, stack.getCount()));
		stack.shrink(taken.getCount());
		if (stack.isEmpty())
			setItem(index, ItemStack.EMPTY);
		return taken;
	}

	default void setChanged() {
	}
}
