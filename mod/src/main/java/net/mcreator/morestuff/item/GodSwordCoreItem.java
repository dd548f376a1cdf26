/*
 * Subclasses Item with default properties and adds no behavior of its own.
 */
package net.mcreator.morestuff.item;

import net.minecraft.world.item.Item;

public class GodSwordCoreItem extends Item {
	public GodSwordCoreItem() {
		super(new Item.Properties());
	}
}
