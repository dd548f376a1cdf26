/*
 * A plain item built from default properties; it adds no behaviour.
 */
package net.mcreator.morestuff.item;

import net.minecraft.world.item.Item;

public class BrokenheeartItem extends Item {
	public BrokenheeartItem() {
		super(new Item.Properties());
	}
}
