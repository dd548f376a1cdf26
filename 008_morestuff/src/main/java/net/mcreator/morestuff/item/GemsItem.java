/*
 * Defines a gem item of uncommon rarity that piglins accept as bartering currency, whatever the
 * stack holds.
 */
package net.mcreator.morestuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GemsItem extends Item {
	public GemsItem(Item.Properties properties) {
		// The rarity is set on top of whatever properties the caller passes in.
		super(properties.rarity(Rarity.UNCOMMON));
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}
}
