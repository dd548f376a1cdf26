package net.mcreator.morestuff.item;

import net.minecraft.world.item.Item;

public class CrownItem extends Item {
	public CrownItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends CrownItem {
		public Helmet() {
			super(new Item.Properties());
		}
	}
}
