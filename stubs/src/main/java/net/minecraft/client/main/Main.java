// Stand-in for Minecraft's start (host program, not rebuilt): loads the mod as the game does and
// prints each registry with its ids.
package net.minecraft.client.main;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.ModLoader;

public class Main {
	public static void main(String[] args) {
		// Minecraft's entry point reads these arguments and starts the client; this stub ignores
		// them and only loads the mods.
		ModLoader.load();
		for (MappedRegistry<?> registry : BuiltInRegistries.all()) {
			if (registry.keySet().isEmpty())
				continue;
			System.out.println(registry.key().location() + " (" + registry.keySet().size() + ")");
			registry.keySet().forEach(id -> System.out.println("  " + id));
		}
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			printTab(id.toString(), BuiltInRegistries.CREATIVE_MODE_TAB.get(id));
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			printTab(tab.getDisplayName().getString(), tab);
	}

	private static void printTab(String name, CreativeModeTab tab) {
		System.out.println("tab " + name + " (" + tab.getDisplayItems().size() + ")");
		tab.getDisplayItems().forEach(stack -> System.out.println("  " + stack.getItem()));
	}
}
