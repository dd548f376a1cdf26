/*
 * Builds plutonium armor as an abstract ArmorItem whose constructor passes an anonymous
 * ArmorMaterial of fixed values to the superclass, and four nested subclasses, one for each
 * EquipmentSlot. Each subclass supplies its slot and creative-tab properties, sets a distinct
 * registry name, and returns a fixed texture path. Every piece builds its own material instance,
 * though all return the same numbers as the osmium material. The only differences from osmium are
 * the PLUTONIUM_INGOT Ingredient, the name string and the texture paths.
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

public abstract class PlutoniumArmorItem extends ArmorItem {
	public PlutoniumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks a base from a four-entry table by slot.m_20749_() and multiplies by 45.
				// Index 1 gives 15 * 45 = 675, index 3 gives 11 * 45 = 495. Any index outside 0..3
				// throws ArrayIndexOutOfBoundsException.
				return new int[] {13, 15, 16, 11}[slot.m_20749_()] * 45;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Indexes the same way without scaling, so index 0 returns 6 and index 2 returns
				// 15.
				return new int[] {6, 18, 15, 6}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 27;
			}

			public SoundEvent m_7344_() {
				// Looked up in Forge's sound registry on each call, not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// PLUTONIUM_INGOT is read whenever this is called, so the field must be set before
				// the material is first queried.
				return Ingredient.m_43927_(new ItemStack(MoreStuffModItems.PLUTONIUM_INGOT));
			}

			public String m_6082_() {
				return "plutonium_armor";
			}

			public float m_6651_() {
				return 0F;
			}

			public float m_6649_() {
				return 0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends PlutoniumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			// Each registry name here must differ from the other three, since Forge registers
			// every piece separately.
			setRegistryName("plutonium_armor_helmet");
		}

		/**
		 * The arguments are ignored, and the same more_stuff path comes back for any stack,
		 * entity, slot or type.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_stuff:textures/models/armor/plutonium_layer_1.png";
		}
	}

	public static class Chestplate extends PlutoniumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("plutonium_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_stuff:textures/models/armor/plutonium_layer_1.png";
		}
	}

	public static class Leggings extends PlutoniumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("plutonium_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 texture. The helmet, chestplate and boots share
			// layer_1.
			return "more_stuff:textures/models/armor/plutonium_layer_2.png";
		}
	}

	public static class Boots extends PlutoniumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("plutonium_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_stuff:textures/models/armor/plutonium_layer_1.png";
		}
	}
}
