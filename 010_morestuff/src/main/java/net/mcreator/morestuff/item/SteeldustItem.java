/*
 * Declares an item using only default properties, with no overrides.
 */
package net.mcreator.morestuff.item;

import net.minecraft.world.item.Item;

public class SteeldustItem extends Item {
	public SteeldustItem() {
		super(new Item.Properties());
	}
}
