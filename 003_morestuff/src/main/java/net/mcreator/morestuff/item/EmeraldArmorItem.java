/*
 * Defines an abstract armor item laid out exactly like BronzeArmorItem: a fresh anonymous
 * ArmorMaterial per instance, per-slot values from four-entry arrays indexed by slot.m_20749_(),
 * and four nested subclasses fixing slot and texture. Only the numbers, sound, name string and
 * texture paths differ.
 */
package net.mcreator.morestuff.item;

import net.mcreator.morestuff.init.MoreStuffModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EmeraldArmorItem extends ArmorItem {
	public EmeraldArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The base table is multiplied by 36, giving 468, 540, 576 and 396, each over
				// three times the bronze value. An m_20749_ result outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 36;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The per-slot values 3, 5, 9 and 3 sum to 20, against bronze's 19.
				return new int[] { 3, 5, 9, 3 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Returns 13 where bronze returns 8.
				return 13;
			}

			@Override
			public SoundEvent m_7344_() {
				// Resolves under the minecraft namespace, looked up on each call like the bronze
				// sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "emerald_armor";
			}

			@Override
			public float m_6651_() {
				// Returns 3f, the only non-zero value from this method among the two armor
				// materials here.
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	/**
	 * All four subclasses pass the same tab properties and differ only in slot and texture path.
	 */
	public static class Helmet extends EmeraldArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MoreStuffModTabs.TAB_MORE_STUFF));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "morestuff:textures/models/armor/emeraldarmor_layer_1.png";
		}
	}

	public static class Chestplate extends EmeraldArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MoreStuffModTabs.TAB_MORE_STUFF));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "morestuff:textures/models/armor/emeraldarmor_layer_1.png";
		}
	}

	public static class Leggings extends EmeraldArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MoreStuffModTabs.TAB_MORE_STUFF));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only Leggings uses layer_2; the path ignores its arguments.
			return "morestuff:textures/models/armor/emeraldarmor_layer_2.png";
		}
	}

	public static class Boots extends EmeraldArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MoreStuffModTabs.TAB_MORE_STUFF));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "morestuff:textures/models/armor/emeraldarmor_layer_1.png";
		}
	}
}
