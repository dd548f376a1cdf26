/*
 * Declares the void armor set, helmet, chestplate, leggings and boots, over one shared static
 * material. Each piece passes its slot type to the private constructor; only the chestplate adds
 * behaviour, running a procedure on every inventory tick while it is worn.
 */
package net.mcreator.morestuff.item;

import java.util.Map;

import net.mcreator.morestuff.procedures.VChestplateTickEventoidedProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.minecraft.world.level.Level;

public abstract class VoidArmorItem extends ArmorItem {
	/**
	 * Durability, enchantability, toughness and knockback resistance are all 0, the defense map is
	 * empty and the equip sound is the empty one; the repair tag and asset id sit under the
	 * morestuff namespace.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(0, Map.of(), 0, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("morestuff:void_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("morestuff:void")));

	private VoidArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends VoidArmorItem {
		public Helmet() {
			super(ArmorType.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends VoidArmorItem {
		public Chestplate() {
			super(ArmorType.CHESTPLATE, new Item.Properties());
		}

		/**
		 * Runs each tick for this stack while it is anywhere in an inventory; the super call keeps
		 * the default tick work first. The procedure fires only when the holder is a player and
		 * this stack is among their armor slots, so a chestplate carried in the hotbar or main
		 * inventory does nothing.
		 */
		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			if (entity instanceof Player player && player.getInventory().armor.contains(itemstack))
				VChestplateTickEventoidedProcedure.execute(entity);
		}
	}

	public static class Leggings extends VoidArmorItem {
		public Leggings() {
			super(ArmorType.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends VoidArmorItem {
		public Boots() {
			super(ArmorType.BOOTS, new Item.Properties());
		}
	}
}
