package net.mcreator.morestuff.item;

import net.minecraft.world.item.Item;

/**
 * A plain item made from default item properties and nothing else.
 */
public class TotemOfRegenerationItem extends Item {
	public TotemOfRegenerationItem() {
		super(new Item.Properties());
	}
}
