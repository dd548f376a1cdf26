package net.mcreator.morestuff.item;

import net.minecraft.world.item.Item;

/**
 * A plain item built from default properties, with no behaviour added.
 */
public class SuperBeefItem extends Item {
	public SuperBeefItem() {
		super(new Item.Properties());
	}
}
