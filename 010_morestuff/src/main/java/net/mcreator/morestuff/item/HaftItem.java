/*
 * Declares a plain item with default properties and no extra behaviour.
 */
package net.mcreator.morestuff.item;

import net.minecraft.world.item.Item;

public class HaftItem extends Item {
	public HaftItem() {
		super(new Item.Properties());
	}
}
