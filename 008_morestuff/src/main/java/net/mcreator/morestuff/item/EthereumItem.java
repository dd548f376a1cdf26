/*
 * Defines a four-piece fire-resistant armor set sharing one armor material, and maps each piece to
 * a texture when client extensions are registered. The static material is built once at class load
 * and passed through the private constructor, so only the nested Helmet, Chestplate, Leggings and
 * Boots classes can create instances, each fixing its own slot. The mod-bus handler reads all four
 * registered items, so each must be registered before the event fires.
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
public abstract class EthereumItem extends ArmorItem {
	/**
	 * Defense is 5 helmet, 10 chestplate, 8 leggings, 5 boots, and 10 for body. Durability factor
	 * 43 times each slot's base gives 473, 688, 645 and 559 uses for helmet, chestplate, leggings
	 * and boots. Toughness is 3, knockback resistance 0.3 and enchantability 11, and repair takes
	 * items from the tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(43,
			Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 5, ArmorType.BODY, 10), 11,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 3f, 0.3f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_stuff:ethereum_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("more_stuff:ethereum")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each piece gets its own anonymous extension, even where the returned path is the same.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("more_stuff:textures/models/armor/ethereum_layer_1.png");
			}
		}, MoreStuffModItems.ETHEREUM_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("more_stuff:textures/models/armor/ethereum_layer_1.png");
			}
		}, MoreStuffModItems.ETHEREUM_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings use the second layer texture; the other three pieces use the first.
				return ResourceLocation.parse("more_stuff:textures/models/armor/ethereum_layer_2.png");
			}
		}, MoreStuffModItems.ETHEREUM_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("more_stuff:textures/models/armor/ethereum_layer_1.png");
			}
		}, MoreStuffModItems.ETHEREUM_BOOTS.get());
	}

	/**
	 * Private, so the slot can only be chosen by one of the nested subclasses below.
	 */
	private EthereumItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Helmet slot, fire resistant, like every piece in the set.
	 */
	public static class Helmet extends EthereumItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties.fireResistant());
		}
	}

	public static class Chestplate extends EthereumItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties.fireResistant());
		}
	}

	/**
	 * Leggings slot; paired with the second-layer texture in the handler above.
	 */
	public static class Leggings extends EthereumItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties.fireResistant());
		}
	}

	public static class Boots extends EthereumItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties.fireResistant());
		}
	}
}
