/*
 * Declares an item that uses the given properties unchanged.
 */
package net.mcreator.morestuff.item;

import net.minecraft.world.item.Item;

public class UraniumDustItem extends Item {
	public UraniumDustItem(Item.Properties properties) {
		super(properties);
	}
}
