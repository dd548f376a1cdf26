/*
 * Defines one armor material shared by four armor pieces. Each nested class turns the given
 * properties into humanoid armor for its own slot using that material. Because the constructor is
 * private, only these nested classes can extend the abstract base.
 */
package net.mcreator.morestuff.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class BedrockiArmorItem extends Item {
	/**
	 * The arguments, in order, are: durability multiplier, defense per armor type, enchantability,
	 * equip sound, toughness, knockback resistance, repair item tag and equipment asset key.
	 * Durability is the multiplier times a per-type unit, so a helmet gets 999 × 11 = 10989. The
	 * asset key names the textures used when the armor is worn.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
	999, Map.of(ArmorType.BOOTS, 999, ArmorType.LEGGINGS, 999, ArmorType.CHESTPLATE, 999, ArmorType.HELMET, 999, ArmorType.BODY, 999), 99999, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 999f, 5f, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_stuff:bedrocki_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("more_stuff:bedrocki_armor")));

	private BedrockiArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends BedrockiArmorItem {
		public Helmet(Properties properties) {
			// humanoidArmor derives durability, attributes and the equippable slot from the
			// material and armor type before Item stores the properties.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends BedrockiArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends BedrockiArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends BedrockiArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
