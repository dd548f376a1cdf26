/*
 * Food item restoring 5 hunger; saturation is 5 × 1 × 2 = 10.
 */
package net.mcreator.morestuff.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedChickenLegItem extends Item {
	public CookedChickenLegItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(1f).build()));
	}
}
