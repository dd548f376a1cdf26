/*
 * Resets the helmet's damage to zero and sets the entity's air supply to 250 on each call, so
 * durability and air are refilled every time it runs.
 */
package net.mcreator.morestuff.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class EternityHelmetTickEventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.setDamageValue(0);
		entity.setAirSupply(250);
	}
}
