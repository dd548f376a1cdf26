// Stand-in for Minecraft 1.16's FoodStats (host program, not rebuilt): a player's hunger and saturation.
package net.minecraft.util;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FoodStats {
	private int foodLevel = 20;
	private float saturationLevel = 5f;

	/** addStats: hunger is capped at 20, saturation at the hunger level. */
	public void func_75122_a(int foodLevel, float saturationModifier) {
		this.foodLevel = Math.min(foodLevel + this.foodLevel, 20);
		this.saturationLevel = Math.min(saturationLevel + foodLevel * saturationModifier * 2f, this.foodLevel);
	}

	/** consume: eating the stack's item, if it is a food. */
	public void func_221410_a(net.minecraft.world.item.Item item, ItemStack stack) {
		if (item instanceof Item item16 && item16.func_219971_r()) {
			Food food = item16.func_219967_s();
			func_75122_a(food.func_221466_a(), food.func_221469_b());
		}
	}

	/** getFoodLevel */
	public int func_75116_a() {
		return foodLevel;
	}

	/** setFoodLevel */
	public void func_75114_a(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	/** getSaturationLevel */
	public float func_75115_e() {
		return saturationLevel;
	}

	/** needFood */
	public boolean func_75121_c() {
		return foodLevel < 20;
	}
}
