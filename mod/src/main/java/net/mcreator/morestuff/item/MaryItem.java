package net.mcreator.morestuff.item;

import net.minecraft.world.item.Item;

public class MaryItem extends Item {
	public MaryItem() {
		super(new Item.Properties());
	}
}
