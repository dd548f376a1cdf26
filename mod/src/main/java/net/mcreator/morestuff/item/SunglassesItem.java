package net.mcreator.morestuff.item;

import net.minecraft.world.item.Item;

/**
 * A plain item constructed from default properties, adding no behaviour.
 */
public class SunglassesItem extends Item {
	public SunglassesItem() {
		super(new Item.Properties());
	}
}
