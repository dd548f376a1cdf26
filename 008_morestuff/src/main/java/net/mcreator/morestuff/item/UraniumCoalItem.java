/*
 * Declares an item that only adds rare rarity to the properties it is given.
 */
package net.mcreator.morestuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UraniumCoalItem extends Item {
	public UraniumCoalItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
