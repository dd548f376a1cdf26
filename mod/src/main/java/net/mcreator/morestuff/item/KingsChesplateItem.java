package net.mcreator.morestuff.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

/** Worn armor, one piece per slot its nested classes name. No file gives its durability, defense or toughness, so its material keeps the void armor's plain values. */
public abstract class KingsChesplateItem extends ArmorItem {
	/**
	 * Zero durability, an empty defense map, zero enchantability, no equip sound, and zero
	 * toughness and knockback resistance; repaired by the kings_chesplate_repair_items tag.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(0, Map.of(), 0, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_stuff:kings_chesplate_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("more_stuff:kings_chesplate")));

	/**
	 * Private, so only the nested slot classes in this file can create pieces.
	 */
	private KingsChesplateItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Chestplate extends KingsChesplateItem {
		public Chestplate() {
			super(ArmorType.CHESTPLATE, new Item.Properties());
		}
	}
}
