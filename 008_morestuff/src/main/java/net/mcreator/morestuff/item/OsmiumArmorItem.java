/*
 * Builds osmium armor as an abstract ArmorItem whose constructor hands the superclass an anonymous
 * ArmorMaterial of fixed values, plus four nested subclasses, one per EquipmentSlot. Each subclass
 * passes its slot and creative-tab properties up, sets its own registry name, and answers texture
 * lookups with a hard-coded path. Every piece creates its own material object, but all of them
 * return identical values, so the pieces differ only in slot, name and texture.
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

public abstract class OsmiumArmorItem extends ArmorItem {
	public OsmiumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Looks up a base value in a four-entry table by slot.m_20749_() and multiplies it
				// by 45. Index 0 gives 13 * 45 = 585, index 2 gives 16 * 45 = 720. An index
				// outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[] {13, 15, 16, 11}[slot.m_20749_()] * 45;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index as above but with no multiplier, so index 1 returns 18
				// directly.
				return new int[] {6, 18, 15, 6}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 27;
			}

			public SoundEvent m_7344_() {
				// The sound is fetched from Forge's sound registry on every call instead of being
				// stored once.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// OSMIUM_INGOT is read at call time, so it must be set before the material is
				// first asked for its Ingredient, not before construction.
				return Ingredient.m_43927_(new ItemStack(MoreStuffModItems.OSMIUM_INGOT));
			}

			public String m_6082_() {
				return "osmium_armor";
			}

			public float m_6651_() {
				return 0F;
			}

			public float m_6649_() {
				return 0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends OsmiumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			// Forge registers each piece under its own name, so the four names must stay distinct.
			setRegistryName("osmium_armor_helmet");
		}

		/**
		 * Each override ignores all four arguments and returns one fixed path in the more_stuff
		 * namespace, whatever the stack, wearer or slot.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_stuff:textures/models/armor/osmium_layer_1.png";
		}
	}

	public static class Chestplate extends OsmiumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("osmium_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_stuff:textures/models/armor/osmium_layer_1.png";
		}
	}

	public static class Leggings extends OsmiumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("osmium_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that points at the layer_2 texture. The other three
			// share layer_1.
			return "more_stuff:textures/models/armor/osmium_layer_2.png";
		}
	}

	public static class Boots extends OsmiumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("osmium_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_stuff:textures/models/armor/osmium_layer_1.png";
		}
	}
}
