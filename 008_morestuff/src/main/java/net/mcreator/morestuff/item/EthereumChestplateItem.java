/*
 * Defines a fire-resistant chestplate on its own armor material and, during client extension
 * registration, binds it to a single armor texture. The static material is built once at class
 * load and handed by the private constructor to every instance, so the nested Chestplate class is
 * the only way to create one. The handler is found through the mod-bus subscriber annotation and
 * reads the registered chestplate item, so that registry entry must already exist when the event
 * fires.
 */
package net.mcreator.morestuff.item;

import java.util.Map;

import net.mcreator.morestuff.init.MoreStuffModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class EthereumChestplateItem extends ArmorItem {
	/**
	 * Only the chestplate and body slots give defense, 8 each. Durability factor 37 times the
	 * chestplate's base 16 gives 592 uses; toughness is 2 and knockback resistance 0.1.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(37,
			Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 0, ArmorType.BODY, 8), 11,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 2f, 0.1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_stuff:ethereum_chestplate_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("more_stuff:ethereum_chestplate")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Registers the texture override for the one chestplate item only.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Ignores the stack, layer and default path and returns the same texture for every
				// layer.
				return ResourceLocation.parse("more_stuff:textures/models/armor/ethereumchestplate_layer_1.png");
			}
		}, MoreStuffModItems.ETHEREUM_CHESTPLATE_CHESTPLATE.get());
	}

	/**
	 * Private, so only the nested subclass can pass an armor type.
	 */
	private EthereumChestplateItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Chestplate extends EthereumChestplateItem {
		public Chestplate(Item.Properties properties) {
			// Fixes the slot to chestplate and makes the item fire resistant.
			super(ArmorType.CHESTPLATE, properties.fireResistant());
		}
	}
}
