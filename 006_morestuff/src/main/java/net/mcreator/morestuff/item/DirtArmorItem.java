/*
 * Defines an abstract armor item around one anonymous ArmorMaterial of constant values, plus four
 * subclasses pinned to HEAD, CHEST, LEGS and FEET. Each subclass passes its slot and a fresh
 * Item.Properties for TAB_MORE_STUFF to the shared constructor, so the pieces differ only in slot
 * and texture path. Per-slot numbers come from four-entry tables indexed by the slot's m_20749_()
 * result. Unlike the Christmas material, its ingredient is built from a block.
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
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DirtArmorItem extends ArmorItem {
	/**
	 * Each call builds its own ArmorMaterial; its per-slot methods use their own slot parameter,
	 * which shadows the constructor's.
	 */
	public DirtArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks 13, 15, 16 or 11 by m_20749_() and multiplies by 8; for example, index 2
				// gives 16 * 8 = 128. An index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 8;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing with no multiplier, so index 2 returns 4 and indices 0 and 3 both
				// return 1.
				return new int[]{1, 3, 4, 1}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// Looked up in the Forge sound registry on every call; with no namespace in the
				// string, ResourceLocation uses minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient m_6230_() {
				// Wraps a single stack of Blocks.f_50493_ in an Ingredient, so only that block's
				// item matches.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50493_));
			}

			public String m_6082_() {
				return "dirt_armor";
			}

			public float m_6651_() {
				// This and the method below both return 0f, whereas the Christmas material returns
				// 10f and 0.5f.
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends DirtArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MoreStuffModTabs.TAB_MORE_STUFF));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity _ent, EquipmentSlot _slot, String type) {
			// Returns a fixed path; the stack, entity, slot and type arguments are ignored.
			return "morestuff:textures/models/armor/dirtarmor_layer_1.png";
		}
	}

	public static class Chestplate extends DirtArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MoreStuffModTabs.TAB_MORE_STUFF));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity _ent, EquipmentSlot _slot, String type) {
			return "morestuff:textures/models/armor/dirtarmor_layer_1.png";
		}
	}

	public static class Leggings extends DirtArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MoreStuffModTabs.TAB_MORE_STUFF));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity _ent, EquipmentSlot _slot, String type) {
			// Only the leggings use layer_2; the other three pieces share layer_1.
			return "morestuff:textures/models/armor/dirtarmor_layer_2.png";
		}
	}

	public static class Boots extends DirtArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MoreStuffModTabs.TAB_MORE_STUFF));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity _ent, EquipmentSlot _slot, String type) {
			return "morestuff:textures/models/armor/dirtarmor_layer_1.png";
		}
	}
}
