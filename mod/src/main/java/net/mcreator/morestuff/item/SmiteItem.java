/*
 * A plain item constructed from default properties, adding no behaviour.
 */
package net.mcreator.morestuff.item;

import net.minecraft.world.item.Item;

public class SmiteItem extends Item {
	public SmiteItem() {
		super(new Item.Properties());
	}
}
