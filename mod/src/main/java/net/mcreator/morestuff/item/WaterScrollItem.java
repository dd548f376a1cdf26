package net.mcreator.morestuff.item;

import net.minecraft.world.item.Item;

/**
 * A plain item made from default item properties and nothing else.
 */
public class WaterScrollItem extends Item {
	public WaterScrollItem() {
		super(new Item.Properties());
	}
}
