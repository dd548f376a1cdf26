/*
 * A plain item from default properties, with no behaviour of its own.
 */
package net.mcreator.morestuff.item;

import net.minecraft.world.item.Item;

public class AnvilwandrareItem extends Item {
	public AnvilwandrareItem() {
		super(new Item.Properties());
	}
}
