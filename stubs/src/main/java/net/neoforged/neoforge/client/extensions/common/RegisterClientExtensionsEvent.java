// Stand-in for NeoForge's RegisterClientExtensionsEvent (host program, not rebuilt): the client
// extensions of each item, kept for the host to read.
package net.neoforged.neoforge.client.extensions.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class RegisterClientExtensionsEvent extends Event {
	private static final Map<Item, IClientItemExtensions> ITEMS = new HashMap<>();

	public void registerItem(IClientItemExtensions extensions, Item... items) {
		for (Item item : items)
			ITEMS.put(item, extensions);
	}

	/** The extensions registered for an item, or the defaults. */
	public static IClientItemExtensions of(Item item) {
		return ITEMS.getOrDefault(item, new IClientItemExtensions() {
		});
	}
}
