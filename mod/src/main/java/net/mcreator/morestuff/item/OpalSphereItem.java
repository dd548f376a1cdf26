/*
 * Subclasses Item with default properties and adds no behavior of its own.
 */
package net.mcreator.morestuff.item;

import net.minecraft.world.item.Item;

public class OpalSphereItem extends Item {
	public OpalSphereItem() {
		super(new Item.Properties());
	}
}
