// Stand-in for Minecraft's Ingredient (host program, not rebuilt): the stacks that match.
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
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

	public static final Ingredient EMPTY = of();
	public static final Ingredient f_43901_ = EMPTY;

	public static Ingredient of(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return of(stacks);
	}

	/** The items of a tag; no data packs are loaded, so it holds what the host binds to the tag. */
	public static Ingredient of(TagKey<Item> tag) {
		// isEmpty is always true for this ingredient, unlike Minecraft's tag ingredient.
		return new Ingredient(List.of()) {
			@Override
			public boolean test(ItemStack stack) {
				return tag.contains(stack.getItem());
			}
		};
	}

	public boolean test(ItemStack stack) {
		return items.stream().anyMatch(s -> s.getItem() == stack.getItem());
	}

	public boolean isEmpty() {
		return items.isEmpty();
	}
}
