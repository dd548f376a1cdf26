/*
 * Subclasses Item with default properties and adds no behavior of its own.
 */
package net.mcreator.morestuff.item;

import net.minecraft.world.item.Item;

public class PhoenixfeatherItem extends Item {
	public PhoenixfeatherItem() {
		super(new Item.Properties());
	}
}
