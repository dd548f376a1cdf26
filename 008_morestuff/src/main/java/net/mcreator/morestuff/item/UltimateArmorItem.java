/*
 * Defines one armor set: an abstract ArmorItem whose constructor builds an anonymous ArmorMaterial
 * from fixed per-slot tables and constants, and four nested subclasses that each choose the
 * equipment slot, creative tab, registry name and texture path. Each constructor call creates its
 * own material instance, so the four pieces share values but not one object. Only the leggings
 * point at the second texture layer.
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

public abstract class UltimateArmorItem extends ArmorItem {
	public UltimateArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The four-entry table is indexed by slot.m_20749_() and scaled by 150, so index 2
				// yields 16 * 150 = 2400; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 150;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing as above but unscaled, so index 1 yields 60.
				return new int[]{20, 60, 50, 20}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 90;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// A new single-stack Ingredient of ULTIMATE_INGOT_INGOT is built on every call.
				return Ingredient.m_43927_(new ItemStack(MoreStuffModItems.ULTIMATE_INGOT_INGOT));
			}

			@Override
			public String m_6082_() {
				return "ultimate_armor";
			}

			@Override
			public float m_6651_() {
				return 5;
			}

			@Override
			public float m_6649_() {
				return 1;
			}
		}, slot, properties);
	}

	public static class Helmet extends UltimateArmorItem {
		public Helmet() {
			// Every piece uses tab f_40757_ and the same m_41486_ flag; only the slot and registry
			// name differ between subclasses.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
			setRegistryName("ultimate_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path is fixed and ignores stack, entity, slot and type, so every request gets
			// layer 1.
			return "more_stuff:textures/models/armor/ultimate_layer_1.png";
		}
	}

	public static class Chestplate extends UltimateArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
			setRegistryName("ultimate_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_stuff:textures/models/armor/ultimate_layer_1.png";
		}
	}

	public static class Leggings extends UltimateArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
			setRegistryName("ultimate_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone return the layer 2 texture; the other three pieces share layer 1.
			return "more_stuff:textures/models/armor/ultimate_layer_2.png";
		}
	}

	public static class Boots extends UltimateArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
			setRegistryName("ultimate_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_stuff:textures/models/armor/ultimate_layer_1.png";
		}
	}
}
