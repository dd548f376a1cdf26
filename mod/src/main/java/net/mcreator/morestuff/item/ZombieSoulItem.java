package net.mcreator.morestuff.item;

import net.minecraft.world.item.Item;

/**
 * A plain item that uses default properties and adds no behaviour.
 */
public class ZombieSoulItem extends Item {
	public ZombieSoulItem() {
		super(new Item.Properties());
	}
}
