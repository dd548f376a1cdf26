package net.mcreator.morestuff.item;

import net.minecraft.world.item.Item;

/**
 * A plain item built from default properties, with no behaviour added.
 */
public class WardenupgradecommonItem extends Item {
	public WardenupgradecommonItem() {
		super(new Item.Properties());
	}
}
