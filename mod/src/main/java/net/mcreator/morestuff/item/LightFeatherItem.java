/*
 * Declares an item built from default properties, with no overridden behavior.
 */
package net.mcreator.morestuff.item;

import net.minecraft.world.item.Item;

public class LightFeatherItem extends Item {
	public LightFeatherItem() {
		super(new Item.Properties());
	}
}
