/*
 * Declares an item built only from default item properties, stacking normally.
 */
package net.mcreator.morestuff.item;

import net.minecraft.world.item.Item;

public class IrondustItem extends Item {
	public IrondustItem() {
		super(new Item.Properties());
	}
}
