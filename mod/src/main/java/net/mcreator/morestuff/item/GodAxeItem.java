/*
 * Subclasses Item with default properties and adds no behavior of its own.
 */
package net.mcreator.morestuff.item;

import net.minecraft.world.item.Item;

public class GodAxeItem extends Item {
	public GodAxeItem() {
		super(new Item.Properties());
	}
}
