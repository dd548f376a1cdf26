/*
 * Declares an item built from default properties, with no overridden behavior.
 */
package net.mcreator.morestuff.item;

import net.minecraft.world.item.Item;

public class MagmaschwertItem extends Item {
	public MagmaschwertItem() {
		super(new Item.Properties());
	}
}
