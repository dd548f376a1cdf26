/*
 * Declares a plain item with default stacking and epic rarity styling.
 */
package net.mcreator.morestuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UnusedItem extends Item {
	public UnusedItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
