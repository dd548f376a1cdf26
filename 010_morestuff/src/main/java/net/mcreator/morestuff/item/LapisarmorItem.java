/*
 * Defines four wearable pieces, one per slot, sharing a material that the abstract base
 * constructor creates inline and passes to ArmorItem with the slot and properties. Each nested
 * class fixes its slot and creative tab and returns a texture path. The material's per-slot values
 * come from four-entry arrays indexed by the slot's index. Leggings use the layer_2 texture and
 * the rest use layer_1.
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
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LapisarmorItem extends ArmorItem {

	public LapisarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Base value for the slot index times 22: indexes 0 to 3 give 286, 330, 352 and
				// 242. An index outside 0 to 3 throws, because the array has four entries.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 22;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unscaled per-slot values, shared with the redstone material, so index 1 yields
				// 5.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// The id has no namespace, so ResourceLocation resolves it in the default
				// "minecraft" namespace before the registry lookup.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use"));
			}

			public Ingredient m_6230_() {
				// Uses the same vanilla item as the repair ingredient of the lapis axe and shovel
				// tiers.
				return Ingredient.m_43927_(new ItemStack(Items.f_42534_));
			}

			@Override
			public String m_6082_() {
				return "lapisarmor";
			}

			@Override
			public float m_6651_() {
				return 1.5f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends LapisarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MoreStuffModTabs.TAB_MORESTUFF));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_stuff:textures/models/armor/lapis__layer_1.png";
		}
	}

	public static class Chestplate extends LapisarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MoreStuffModTabs.TAB_MORESTUFF));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_stuff:textures/models/armor/lapis__layer_1.png";
		}
	}

	public static class Leggings extends LapisarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MoreStuffModTabs.TAB_MORESTUFF));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return layer_2; every getArmorTexture here ignores its arguments.
			return "more_stuff:textures/models/armor/lapis__layer_2.png";
		}
	}

	public static class Boots extends LapisarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MoreStuffModTabs.TAB_MORESTUFF));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_stuff:textures/models/armor/lapis__layer_1.png";
		}
	}
}
