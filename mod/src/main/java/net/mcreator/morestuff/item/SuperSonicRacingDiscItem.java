package net.mcreator.morestuff.item;

import net.minecraft.world.item.Item;

public class SuperSonicRacingDiscItem extends Item {
	public SuperSonicRacingDiscItem() {
		super(new Item.Properties());
	}
}
