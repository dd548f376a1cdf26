// Stand-in for Minecraft's Inventory (host program, not rebuilt): 36 slots, armor and off hand.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);
	public final NonNullList<ItemStack> armor = NonNullList.withSize(4, ItemStack.EMPTY);
	public final NonNullList<ItemStack> offhand = NonNullList.withSize(1, ItemStack.EMPTY);
	public int selected;
	public final Player player;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.player = player;
		this.f_35978_ = player;
	}

	/** Ticks every stack: the items, then the armor, then the off hand. */
	public void tick() {
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).isEmpty())
				items.get(i).getItem().inventoryTick(items.get(i), player.level(), player, i, i == selected);
		for (int i = 0; i < armor.size(); i++)
			if (!armor.get(i).isEmpty())
				armor.get(i).getItem().inventoryTick(armor.get(i), player.level(), player, i, false);
		if (!offhand.get(0).isEmpty())
			offhand.get(0).getItem().inventoryTick(offhand.get(0), player.level(), player, 0, false);
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	/** Puts the stack into the first slots that take it; false when some of it is left over. */
	public boolean add(ItemStack stack) {
		if (stack.isEmpty())
			return false;
		// Unlike Minecraft, which first tops up the selected and off-hand stacks and also compares
		// tags, this matches only item and damage, in slot order.
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
			ItemStack slot = items.get(i);
			if (!slot.isEmpty() && slot.getItem() == stack.getItem() && slot.getDamageValue() == stack.getDamageValue()) {
				int moved = Math.min(stack.getCount(), slot.getMaxStackSize() - slot.getCount());
				slot.grow(moved);
				stack.shrink(moved);
			}
		}
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
			if (items.get(i).isEmpty()) {
				items.set(i, stack.copy());
				stack.setCount(0);
			}
		}
		return stack.isEmpty();
	}

	public boolean m_36054_(ItemStack stack) {
		return add(stack);
	}

	public ItemStack m_36056_() {
		return getSelected();
	}

	/** True when some stack of the inventory holds the stack's item. */
	public boolean contains(ItemStack stack) {
		for (List<ItemStack> compartment : List.of(items, armor, offhand))
			for (ItemStack held : compartment)
				if (!held.isEmpty() && held.getItem() == stack.getItem())
					return true;
		return false;
	}

	public boolean m_36063_(ItemStack stack) {
		return contains(stack);
	}

	/**
	 * Removes up to maxCount items that pass the test from the inventory, then from the crafting grid;
	 * a maxCount of 0 only counts them, a negative one removes them all. Returns how many it found.
	 */
	public int clearOrCountMatchingItems(Predicate<ItemStack> test, int maxCount, Container craftSlots) {
		int found = 0;
		for (List<ItemStack> compartment : List.of(items, armor, offhand))
			for (ItemStack stack : compartment)
				found += takeMatching(stack, test, maxCount, found);
		for (int i = 0; i < craftSlots.getContainerSize(); i++)
			found += takeMatching(craftSlots.getItem(i), test, maxCount, found);
		return found;
	}

	private static int takeMatching(ItemStack stack, Predicate<ItemStack> test, int maxCount, int found) {
		if (stack.isEmpty() || !test.test(stack) || maxCount > 0 && found >= maxCount)
			return 0;
		int n = maxCount > 0 ? Math.min(maxCount - found, stack.getCount()) : stack.getCount();
		if (maxCount != 0)
			stack.shrink(n);
		return n;
	}

	public int m_36022_(Predicate<ItemStack> test, int maxCount, Container craftSlots) {
		return clearOrCountMatchingItems(test, maxCount, craftSlots);
	}
}
