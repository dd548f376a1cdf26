/*
 * Supplies the four onyx armor pieces. The abstract base constructor builds an anonymous
 * ArmorMaterial whose per-slot numbers come from four-entry arrays indexed by slot.m_20749_().
 * Each nested class fixes its EquipmentSlot, sets a registry name and returns a constant texture
 * path. Every piece constructs its own material object, but all four carry identical values.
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

public abstract class OnyxArmorItem extends ArmorItem {
	/**
	 * Subclasses supply the slot and properties; the material is rebuilt inside every constructor
	 * call rather than shared in a static field.
	 */
	public OnyxArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Looks up a base value by slot index and multiplies it by 53. Index 0 gives 13 * 53 =
			// 689, and index 3 gives 11 * 53 = 583. Any index outside 0..3 throws
			// ArrayIndexOutOfBoundsException, and the array is allocated on every call.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 53;
			}

			// Uses the same indexing with no multiplier, so index 1 returns 21 and index 3 returns
			// 7.
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{7, 21, 18, 7}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 32;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Reads MoreStuffModItems.ONYX on each call, not when the material is built.
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(MoreStuffModItems.ONYX));
			}

			@Override
			public String m_6082_() {
				// Every piece reports this same name string, because all four share one material
				// definition.
				return "onyx_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * Each nested class only picks its slot and registry name. Everything else comes from the
	 * shared material.
	 */
	public static class Helmet extends OnyxArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("onyx_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores all four arguments. The helmet, chestplate and boots all return layer_1;
			// only the leggings return layer_2.
			return "more_stuff:textures/models/armor/onyx_layer_1.png";
		}
	}

	public static class Chestplate extends OnyxArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("onyx_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "more_stuff:textures/models/armor/onyx_layer_1.png";
		}
	}

	public static class Leggings extends OnyxArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("onyx_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			// This is the only onyx piece that points at the layer_2 texture.
			return "more_stuff:textures/models/armor/onyx_layer_2.png";
		}
	}

	public static class Boots extends OnyxArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("onyx_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "more_stuff:textures/models/armor/onyx_layer_1.png";
		}
	}
}
