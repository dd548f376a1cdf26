package net.mcreator.morestuff.item;

import net.minecraft.world.item.Item;

public class SunglasseshelmetItem extends Item {
	public SunglasseshelmetItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends SunglasseshelmetItem {
		public Helmet() {
			super(new Item.Properties());
		}
	}
}
