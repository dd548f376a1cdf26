/*
 * A plain item built from default properties, with no behaviour added.
 */
package net.mcreator.morestuff.item;

import net.minecraft.world.item.Item;

public class SouljarItem extends Item {
	public SouljarItem() {
		super(new Item.Properties());
	}
}
