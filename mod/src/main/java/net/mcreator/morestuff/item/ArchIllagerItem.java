package net.mcreator.morestuff.item;

import net.minecraft.world.item.Item;

public class ArchIllagerItem extends Item {
	public ArchIllagerItem() {
		super(new Item.Properties());
	}
}
