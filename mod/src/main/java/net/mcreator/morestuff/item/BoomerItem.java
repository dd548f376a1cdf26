/*
 * A plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.morestuff.item;

import net.minecraft.world.item.Item;

public class BoomerItem extends Item {
	public BoomerItem() {
		super(new Item.Properties());
	}
}
