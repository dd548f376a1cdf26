package net.mcreator.morestuff.item;

import net.minecraft.world.item.Item;

public class CinematicItem extends Item {
	public CinematicItem() {
		super(new Item.Properties());
	}
}
