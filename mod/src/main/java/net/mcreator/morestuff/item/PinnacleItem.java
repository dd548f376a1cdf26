package net.mcreator.morestuff.item;

import net.minecraft.world.item.Item;

public class PinnacleItem extends Item {
	public PinnacleItem() {
		super(new Item.Properties());
	}
}
