/*
 * Defines a four-piece armor set whose material values come from an anonymous ArmorMaterial built
 * in the abstract base constructor. Each nested subclass supplies its equipment slot and creative
 * tab f_40757_ to that constructor, sets a registry name, and returns a fixed texture path.
 * Because the material is created inside the constructor, each piece owns a separate material
 * object, though all four return the same numbers.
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

public abstract class AdamantiumArmorItem extends ArmorItem {
	public AdamantiumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks a base value from the four-entry table by the slot's index and multiplies
				// it by 53; an index of 2 gives 16 * 53 = 848, and an index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 53;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index lookup with no multiplier, so an index of 1 yields 21; a new
				// array is built on every call.
				return new int[]{7, 21, 18, 7}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 32;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// MoreStuffModItems.ADAMANTIUM is read each time this method runs rather than when
				// the armor is constructed, so the item only has to exist by the time of the call.
				return Ingredient.m_43927_(new ItemStack(MoreStuffModItems.ADAMANTIUM));
			}

			public String m_6082_() {
				return "adamantium_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Each piece differs from the others only in its slot, its registry name and the texture path
	 * it returns.
	 */
	public static class Helmet extends AdamantiumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("adamantium_armor_helmet");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_stuff:textures/models/armor/adamantium_layer_1.png";
		}
	}

	public static class Chestplate extends AdamantiumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("adamantium_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_stuff:textures/models/armor/adamantium_layer_1.png";
		}

	}

	public static class Leggings extends AdamantiumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("adamantium_armor_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings return the layer_2 texture while the helmet, chestplate and boots return
			// layer_1; none of the four uses the stack, entity, slot or type arguments.
			return "more_stuff:textures/models/armor/adamantium_layer_2.png";
		}
	}

	public static class Boots extends AdamantiumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("adamantium_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_stuff:textures/models/armor/adamantium_layer_1.png";
		}
	}
}
