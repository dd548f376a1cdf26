package net.mcreator.morestuff.item;

import net.minecraft.world.item.Item;

/**
 * A plain item that uses default properties and adds no behaviour.
 */
public class SteelAxeItem extends Item {
	public SteelAxeItem() {
		super(new Item.Properties());
	}
}
