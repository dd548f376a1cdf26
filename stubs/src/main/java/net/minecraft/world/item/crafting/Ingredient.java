// Stand-in for Minecraft's Ingredient (host program, not rebuilt): the stacks that match.
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	private final List<ItemStack> items;

	private Ingredient(List<ItemStack> items) {
		this.items = items;
	}

	public static Ingredient of() {
		return new Ingredient(List.of());
	}

	public static Ingredient m_151265_() {
		return of();
	}

	public boolean test(ItemStack stack) {
		return items.stream().anyMatch(s -> s.getItem() == stack.getItem());
	}

	public boolean isEmpty() {
		return items.isEmpty();
	}
}
