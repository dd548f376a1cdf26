package net.mcreator.morestuff.item;

import net.minecraft.world.item.Item;

public class BeachhouseItem extends Item {
	public BeachhouseItem() {
		super(new Item.Properties());
	}
}
