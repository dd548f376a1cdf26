/*
 * A plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.morestuff.item;

import net.minecraft.world.item.Item;

public class EdibleNetherwartItem extends Item {
	public EdibleNetherwartItem() {
		super(new Item.Properties());
	}
}
