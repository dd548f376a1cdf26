/*
 * Plain item whose behaviour comes only from the properties passed in.
 */
package net.mcreator.morestuff.item;

import net.minecraft.world.item.Item;

public class BronzeItem extends Item {
	public BronzeItem(Item.Properties properties) {
		super(properties);
	}
}
