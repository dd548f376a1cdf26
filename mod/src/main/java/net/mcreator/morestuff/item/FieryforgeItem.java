package net.mcreator.morestuff.item;

import net.minecraft.world.item.Item;

public class FieryforgeItem extends Item {
	public FieryforgeItem() {
		super(new Item.Properties());
	}
}
