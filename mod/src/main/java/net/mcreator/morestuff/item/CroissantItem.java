package net.mcreator.morestuff.item;

import net.minecraft.world.item.Item;

public class CroissantItem extends Item {
	public CroissantItem() {
		super(new Item.Properties());
	}
}
