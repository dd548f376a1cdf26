package net.mcreator.morestuff.item;

import net.minecraft.world.item.Item;

public class PumpkinpasturesItem extends Item {
	public PumpkinpasturesItem() {
		super(new Item.Properties());
	}
}
