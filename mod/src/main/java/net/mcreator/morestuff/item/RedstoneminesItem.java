package net.mcreator.morestuff.item;

import net.minecraft.world.item.Item;

public class RedstoneminesItem extends Item {
	public RedstoneminesItem() {
		super(new Item.Properties());
	}
}
