/*
 * A plain item built from default properties, with no behaviour added.
 */
package net.mcreator.morestuff.item;

import net.minecraft.world.item.Item;

public class SmokebombItem extends Item {
	public SmokebombItem() {
		super(new Item.Properties());
	}
}
