/*
 * Defines the four Neptunium armor pieces as nested subclasses of an abstract ArmorItem, whose
 * constructor creates a separate anonymous ArmorMaterial for every piece. The material's arrays
 * and constants match MithrilArmorItem as separate copies, so they must be changed in both files
 * together. Each subclass supplies its EquipmentSlot, uses tab f_40757_, sets a registry name and
 * returns a fixed texture path from getArmorTexture.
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

public abstract class NeptuniumArmorItem extends ArmorItem {
	public NeptuniumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Builds a new four-entry array each call and indexes it with slot.m_20749_(). Any
				// result outside 0 to 3 throws ArrayIndexOutOfBoundsException. The entry is
				// multiplied by 45: index 0 gives 13 * 45 = 585, and index 2 gives 16 * 45 = 720.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 45;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same 0-to-3 index rule but returns the entry unchanged, so index 1
				// gives 18 and index 3 gives 6.
				return new int[]{6, 18, 15, 6}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 27;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// MoreStuffModItems.NEPTUNIUM_INGOT is read when this method runs, not when the
				// material is created.
				return Ingredient.m_43927_(new ItemStack(MoreStuffModItems.NEPTUNIUM_INGOT));
			}

			public String m_6082_() {
				return "neptunium_armor";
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
	 * Each piece passes a fixed EquipmentSlot and a fresh Properties to NeptuniumArmorItem, which
	 * forwards them to ArmorItem with a new material.
	 */
	public static class Helmet extends NeptuniumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("neptunium_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			// Returns one path for every slot and type argument.
			return "more_stuff:textures/models/armor/neptunium_layer_1.png";
		}
	}

	public static class Chestplate extends NeptuniumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("neptunium_armor_chestplate");
		}

		/**
		 * Returns the same layer_1 file as Helmet and Boots, as a separate literal in each class.
		 */
		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "more_stuff:textures/models/armor/neptunium_layer_1.png";
		}
	}

	public static class Leggings extends NeptuniumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("neptunium_armor_leggings");
		}

		/**
		 * Leggings is the only Neptunium piece that returns neptunium_layer_2.png; the other three
		 * return neptunium_layer_1.png.
		 */
		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "more_stuff:textures/models/armor/neptunium_layer_2.png";
		}
	}

	public static class Boots extends NeptuniumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("neptunium_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "more_stuff:textures/models/armor/neptunium_layer_1.png";
		}
	}
}
