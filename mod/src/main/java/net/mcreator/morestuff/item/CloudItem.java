/*
 * A plain item built from default properties, with no overridden behaviour.
 */
package net.mcreator.morestuff.item;

import net.minecraft.world.item.Item;

public class CloudItem extends Item {
	public CloudItem() {
		super(new Item.Properties());
	}
}
