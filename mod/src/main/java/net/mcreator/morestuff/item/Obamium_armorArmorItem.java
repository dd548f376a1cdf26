package net.mcreator.morestuff.item;

import net.minecraft.world.item.Item;

public class Obamium_armorArmorItem extends Item {
	public Obamium_armorArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends Obamium_armorArmorItem {
		public Helmet() {
			super(new Item.Properties());
		}
	}

	public static class Chestplate extends Obamium_armorArmorItem {
		public Chestplate() {
			super(new Item.Properties());
		}
	}

	public static class Leggings extends Obamium_armorArmorItem {
		public Leggings() {
			super(new Item.Properties());
		}
	}

	public static class Boots extends Obamium_armorArmorItem {
		public Boots() {
			super(new Item.Properties());
		}
	}
}
