/*
 * Defines four Angelite wearable pieces on one shared material. The material draws its per-slot
 * values from two constant tables and returns fixed numbers for the rest. Its ingredient matches
 * the Angelite item. Each nested class fixes a slot, creative tab, registry name and texture path.
 * It passes these through the abstract constructor, which wraps a new anonymous ArmorMaterial
 * around ArmorItem.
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

/**
 * Abstract, so a piece exists only through one of the four nested classes, each of which supplies
 * its own slot.
 */
public abstract class AngeliteArmorItem extends ArmorItem {
	public AngeliteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Index 2 gives 16 * 45 = 720; the array has exactly four entries, so
				// slot.m_20749_() must return 0 to 3 or the lookup throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 45;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled lookup into the second table, so index 2 gives 15; both tables are
				// allocated again on each call.
				return new int[]{6, 18, 15, 6}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 27;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Reads MoreStuffModItems.ANGELITE each time it is called, so it sees whatever
				// that field holds at call time.
				return Ingredient.m_43927_(new ItemStack(MoreStuffModItems.ANGELITE));
			}

			@Override
			public String m_6082_() {
				return "angelite_armor";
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

	public static class Helmet extends AngeliteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("angelite_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores all four arguments and returns a fixed path in the more_stuff namespace;
			// Helmet, Chestplate and Boots share the layer_1 image.
			return "more_stuff:textures/models/armor/angelite_layer_1.png";
		}
	}

	public static class Chestplate extends AngeliteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("angelite_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_stuff:textures/models/armor/angelite_layer_1.png";
		}
	}

	public static class Leggings extends AngeliteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("angelite_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings is the only Angelite piece pointing at layer_2.
			return "more_stuff:textures/models/armor/angelite_layer_2.png";
		}
	}

	public static class Boots extends AngeliteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("angelite_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_stuff:textures/models/armor/angelite_layer_1.png";
		}
	}
}
