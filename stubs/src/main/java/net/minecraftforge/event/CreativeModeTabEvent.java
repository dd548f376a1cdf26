// Stand-in for Forge's CreativeModeTabEvent (host program, not rebuilt, Forge 1.19.3-1.19.4): a mod
// registers its own tabs here.
package net.minecraftforge.event;

import java.util.function.Consumer;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.eventbus.api.Event;

public class CreativeModeTabEvent extends Event {
	public static class Register extends CreativeModeTabEvent {
		public CreativeModeTab registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab.Builder> configurator) {
			CreativeModeTab.Builder builder = CreativeModeTab.builder();
			configurator.accept(builder);
			CreativeModeTab tab = builder.build();
			// Forge then kept mod tabs in its own ordered list; the game had no tab registry yet.
			BuiltInRegistries.of(Registries.CREATIVE_MODE_TAB).register(name, tab);
			return tab;
		}
	}
}
