package net.mcreator.morestuff.item;

import net.minecraft.world.item.Item;

/**
 * A plain item that uses default properties and adds no behaviour.
 */
public class SwiftsculkbootsItem extends Item {
	public SwiftsculkbootsItem() {
		super(new Item.Properties());
	}
}
