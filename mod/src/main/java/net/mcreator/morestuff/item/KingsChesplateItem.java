package net.mcreator.morestuff.item;

import net.minecraft.world.item.Item;

public class KingsChesplateItem extends Item {
	public KingsChesplateItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends KingsChesplateItem {
		public Chestplate() {
			super(new Item.Properties());
		}
	}
}
