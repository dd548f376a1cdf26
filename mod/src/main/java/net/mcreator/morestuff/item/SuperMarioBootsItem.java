package net.mcreator.morestuff.item;

import net.minecraft.world.item.Item;

public class SuperMarioBootsItem extends Item {
	public SuperMarioBootsItem(Item.Properties properties) {
		super(properties);
	}

	public static class Boots extends SuperMarioBootsItem {
		public Boots() {
			super(new Item.Properties());
		}
	}
}
