/*
 * An item with default properties; it overrides no methods of Item.
 */
package net.mcreator.morestuff.item;

import net.minecraft.world.item.Item;

public class ForenderItem extends Item {
	public ForenderItem() {
		super(new Item.Properties());
	}
}
