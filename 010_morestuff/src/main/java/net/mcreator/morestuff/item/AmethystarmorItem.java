/*
 * Defines four wearable pieces, one per equipment slot, that share a single armor material built
 * inline in the abstract base constructor. Each nested subclass passes its fixed slot, plus
 * properties placing it in the mod's creative tab, up to that constructor. The constructor hands a
 * new anonymous material, the slot and the properties to ArmorItem. The material's per-slot
 * methods index a four-entry array by the slot's index, so one table serves every piece, and the
 * subclasses differ only in slot and texture path.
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

/**
 * Abstract, so only the nested pieces can be constructed; every constructor call builds its own
 * material instance instead of sharing one.
 */
public abstract class AmethystarmorItem extends ArmorItem {

	public AmethystarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Base value for the slot's index times 38: indexes 0 to 3 give 494, 570, 608 and
				// 418. Any other index throws ArrayIndexOutOfBoundsException, since the array has
				// four entries.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 38;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Per-slot values taken from the array unscaled, using the same index as the
				// method above, so index 2 yields 8.
				return new int[]{3, 6, 8, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// A single stack of one vanilla item is wrapped into an Ingredient, rebuilt on
				// every call.
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
			}

			@Override
			public String m_6082_() {
				return "amethystarmor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AmethystarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MoreStuffModTabs.TAB_MORESTUFF));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_stuff:textures/models/armor/amethyst__layer_1.png";
		}
	}

	public static class Chestplate extends AmethystarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MoreStuffModTabs.TAB_MORESTUFF));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_stuff:textures/models/armor/amethyst__layer_1.png";
		}
	}

	public static class Leggings extends AmethystarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MoreStuffModTabs.TAB_MORESTUFF));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that returns the layer_2 texture; the other three return
			// layer_1, and all four ignore their arguments.
			return "more_stuff:textures/models/armor/amethyst__layer_2.png";
		}
	}

	public static class Boots extends AmethystarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MoreStuffModTabs.TAB_MORESTUFF));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_stuff:textures/models/armor/amethyst__layer_1.png";
		}
	}
}
