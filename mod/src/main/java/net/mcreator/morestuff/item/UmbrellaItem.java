package net.mcreator.morestuff.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with default properties and no overridden methods.
 */
public class UmbrellaItem extends Item {
	public UmbrellaItem() {
		super(new Item.Properties());
	}
}
