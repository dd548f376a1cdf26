package net.mcreator.morestuff.item;

import net.minecraft.world.item.Item;

public class TheHorsemenItem extends Item {
	public TheHorsemenItem() {
		super(new Item.Properties());
	}
}
