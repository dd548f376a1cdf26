// Stand-in for Forge's BrewingRecipeRegistry (host program, not rebuilt): the brewing recipes mods add.
package net.minecraftforge.common.brewing;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class BrewingRecipeRegistry {
	private static final List<IBrewingRecipe> RECIPES = new ArrayList<>();

	public static boolean addRecipe(IBrewingRecipe recipe) {
		return RECIPES.add(recipe);
	}

	/** What a brewing stand makes of the input and ingredient: the first recipe's output, or nothing. */
	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Forge also rejects an input whose count is not one.
		if (input.isEmpty() || ingredient.isEmpty())
			return ItemStack.EMPTY;
		for (IBrewingRecipe recipe : RECIPES) {
			ItemStack output = recipe.getOutput(input, ingredient);
			if (!output.isEmpty())
				return output;
		}
		return ItemStack.EMPTY;
	}
}
