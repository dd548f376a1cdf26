package net.mcreator.morestuff.item;

import net.minecraft.world.item.Item;

public class RedstoneMonstrosityItem extends Item {
	public RedstoneMonstrosityItem() {
		super(new Item.Properties());
	}
}
