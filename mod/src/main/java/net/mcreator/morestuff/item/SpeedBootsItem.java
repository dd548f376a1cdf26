package net.mcreator.morestuff.item;

import net.minecraft.world.item.Item;

public class SpeedBootsItem extends Item {
	public SpeedBootsItem(Item.Properties properties) {
		super(properties);
	}

	public static class Boots extends SpeedBootsItem {
		public Boots() {
			super(new Item.Properties());
		}
	}
}
