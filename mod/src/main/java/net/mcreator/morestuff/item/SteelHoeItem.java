package net.mcreator.morestuff.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with default properties and no overridden methods.
 */
public class SteelHoeItem extends Item {
	public SteelHoeItem() {
		super(new Item.Properties());
	}
}
