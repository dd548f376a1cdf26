package net.mcreator.morestuff.item;

import net.minecraft.world.item.Item;

public class GourmetRaceItem extends Item {
	public GourmetRaceItem() {
		super(new Item.Properties());
	}
}
