/*
 * Resets the leggings' damage to zero, restoring full durability each call.
 */
package net.mcreator.morestuff.procedures;

import net.minecraft.world.item.ItemStack;

public class EternityLeggingsTickEventProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.setDamageValue(0);
	}
}
