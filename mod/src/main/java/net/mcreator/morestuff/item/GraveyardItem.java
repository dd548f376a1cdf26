package net.mcreator.morestuff.item;

import net.minecraft.world.item.Item;

public class GraveyardItem extends Item {
	public GraveyardItem() {
		super(new Item.Properties());
	}
}
