package net.mcreator.morestuff.item;

import net.minecraft.world.item.Item;

public class MarioBootsItem extends Item {
	public MarioBootsItem(Item.Properties properties) {
		super(properties);
	}

	public static class Boots extends MarioBootsItem {
		public Boots() {
			super(new Item.Properties());
		}
	}
}
