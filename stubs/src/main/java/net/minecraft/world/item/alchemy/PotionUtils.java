// Stand-in for Minecraft's PotionUtils (host program, not rebuilt, 1.17-1.20): the potion a stack holds.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.item.ItemStack;

public class PotionUtils {
	public static ItemStack setPotion(ItemStack stack, Potion potion) {
		stack.setPotion(potion);
		return stack;
	}

	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		return setPotion(stack, potion);
	}

	public static Potion getPotion(ItemStack stack) {
		return stack.getPotion();
	}
}
