// Stand-in for NeoForge's RegisterClientExtensionsEvent (host program, not rebuilt): the client
// extensions of each item, kept for the host to read.
package net.neoforged.neoforge.client.extensions.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;

public class RegisterClientExtensionsEvent extends Event {
	private static final Map<Item, IClientItemExtensions> ITEMS = new HashMap<>();

	public void registerItem(IClientItemExtensions extensions, Item... items) {
		// A second registration replaces the first; NeoForge throws instead.
		for (Item item : items)
			ITEMS.put(item, extensions);
	}

	/**
	 * Host: the texture a worn 1.21 piece is drawn with in that layer: its extensions', by default its
	 * equipment asset's. No asset files are loaded, so an asset's one layer is its own id.
	 */
	public static ResourceLocation armorTexture(ItemStack stack, EquipmentClientInfo.LayerType type) {
		ResourceLocation asset = stack.getItem().getEquipmentAsset().location();
		ResourceLocation texture = new ResourceLocation(asset.getNamespace(), "textures/entity/equipment/" + type.name().toLowerCase() + "/" + asset.getPath() + ".png");
		return of(stack.getItem()).getArmorTexture(stack, type, new EquipmentClientInfo.Layer(asset), texture);
	}

	/** The extensions registered for an item, or the defaults. */
	public static IClientItemExtensions of(Item item) {
		return ITEMS.getOrDefault(item, new IClientItemExtensions() {
		});
	}
}
