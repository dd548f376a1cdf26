/*
 * Subclasses Item with default properties and adds no behavior of its own.
 */
package net.mcreator.morestuff.item;

import net.minecraft.world.item.Item;

public class IronmelonItem extends Item {
	public IronmelonItem() {
		super(new Item.Properties());
	}
}
