package net.mcreator.morestuff.item;

import net.minecraft.world.item.Item;

public class CactiCanyonItem extends Item {
	public CactiCanyonItem() {
		super(new Item.Properties());
	}
}
