/*
 * Defines an abstract armor item around one anonymous ArmorMaterial of constant values, plus four
 * subclasses that fix the slot to HEAD, CHEST, LEGS or FEET. Each subclass passes its slot and a
 * fresh Item.Properties for TAB_MORE_STUFF to the shared constructor. The four pieces therefore
 * share the material values and differ only in slot and texture path. Per-slot numbers come from
 * four-entry tables indexed by the slot's m_20749_() result.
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

public abstract class ChristmasArmorItem extends ArmorItem {
	/**
	 * A new ArmorMaterial object is created for every armor item constructed; its per-slot methods
	 * take their own slot argument rather than reading the constructor's.
	 */
	public ChristmasArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot parameter shadows the constructor's, so the lookup uses the caller's
				// slot. It picks 13, 15, 16 or 11 by m_20749_() and multiplies by 80; for example,
				// index 1 gives 15 * 80 = 1200. Any index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 80;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index as the table above but returns the raw entry with no
				// multiplier, so index 1 yields 12.
				return new int[]{6, 12, 12, 10}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 50;
			}

			public SoundEvent m_7344_() {
				// Fetches the sound from the Forge sound registry on each call. The location
				// string has no namespace, so ResourceLocation uses the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				// The subclasses below do not build their paths from this name; each
				// getArmorTexture returns an explicit morestuff path.
				return "christmas_armor";
			}

			public float m_6651_() {
				return 10f;
			}

			public float m_6649_() {
				return 0.5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ChristmasArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MoreStuffModTabs.TAB_MORE_STUFF));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity _ent, EquipmentSlot _slot, String type) {
			// Returns the same path for any stack, entity, slot or type argument.
			return "morestuff:textures/models/armor/christmasarmor_layer_1.png";
		}
	}

	public static class Chestplate extends ChristmasArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MoreStuffModTabs.TAB_MORE_STUFF));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity _ent, EquipmentSlot _slot, String type) {
			return "morestuff:textures/models/armor/christmasarmor_layer_1.png";
		}
	}

	public static class Leggings extends ChristmasArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MoreStuffModTabs.TAB_MORE_STUFF));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity _ent, EquipmentSlot _slot, String type) {
			// Leggings are the only piece pointing at layer_2; helmet, chestplate and boots all
			// share layer_1.
			return "morestuff:textures/models/armor/christmasarmor_layer_2.png";
		}
	}

	public static class Boots extends ChristmasArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MoreStuffModTabs.TAB_MORE_STUFF));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity _ent, EquipmentSlot _slot, String type) {
			return "morestuff:textures/models/armor/christmasarmor_layer_1.png";
		}
	}
}
