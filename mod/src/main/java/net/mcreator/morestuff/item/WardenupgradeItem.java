package net.mcreator.morestuff.item;

import net.minecraft.world.item.Item;

/**
 * A plain item constructed from default properties, adding no behaviour.
 */
public class WardenupgradeItem extends Item {
	public WardenupgradeItem() {
		super(new Item.Properties());
	}
}
