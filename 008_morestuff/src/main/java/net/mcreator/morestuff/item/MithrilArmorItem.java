/*
 * Defines the four Mithril armor pieces as nested subclasses of one abstract ArmorItem, whose
 * constructor builds an anonymous ArmorMaterial inline. Each subclass fixes its EquipmentSlot,
 * uses CreativeModeTab.f_40757_, sets its own registry name and overrides getArmorTexture to
 * return a constant path. Because the material is made in the constructor, every piece holds its
 * own material object. The slot-based methods index fixed four-entry arrays with slot.m_20749_().
 */
package net.mcreator.morestuff.item;

import net.mcreator.morestuff.init.MoreStuffModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MithrilArmorItem extends ArmorItem {
	public MithrilArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// A new array is built on every call, and slot.m_20749_() must return 0 to 3, or
				// the lookup throws ArrayIndexOutOfBoundsException. The entry is multiplied by 45:
				// index 1 gives 15 * 45 = 675, and index 3 gives 11 * 45 = 495.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 45;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index rule with no multiplier, so index 1 gives 18, index 2 gives
				// 15, and index 0 or 3 gives 6.
				return new int[]{6, 18, 15, 6}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 27;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// MoreStuffModItems.MITHRIL_INGOT is read each time this runs, not when the
				// material is created.
				return Ingredient.m_43927_(new ItemStack(MoreStuffModItems.MITHRIL_INGOT));
			}

			public String m_6082_() {
				return "mithril_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * Each piece creates a fresh Properties and passes its own EquipmentSlot to MithrilArmorItem,
	 * which forwards both to ArmorItem with a new material.
	 */
	public static class Helmet extends MithrilArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("mithril_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same path whatever slot or type is passed in.
			return "more_stuff:textures/models/armor/mithril_layer_1.png";
		}
	}

	public static class Chestplate extends MithrilArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("mithril_armor_chestplate");
		}

		/**
		 * Shares the layer_1 file with Helmet and Boots, so changing that path here does not
		 * change theirs.
		 */
		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "more_stuff:textures/models/armor/mithril_layer_1.png";
		}
	}

	public static class Leggings extends MithrilArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("mithril_armor_leggings");
		}

		/**
		 * Leggings is the only piece that returns mithril_layer_2.png; the other three return
		 * mithril_layer_1.png.
		 */
		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "more_stuff:textures/models/armor/mithril_layer_2.png";
		}
	}

	public static class Boots extends MithrilArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("mithril_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "more_stuff:textures/models/armor/mithril_layer_1.png";
		}
	}
}
