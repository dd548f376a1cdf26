package net.mcreator.morestuff.item;

import net.minecraft.world.item.Item;

public class FiveHoursDiscItem extends Item {
	public FiveHoursDiscItem() {
		super(new Item.Properties());
	}
}
