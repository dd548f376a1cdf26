// Stand-in for Minecraft's start (host program, not rebuilt): loads the mod as the game does and
// prints each registry with its ids.
package net.minecraft.client.main;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraftforge.fml.ModLoader;

public class Main {
	public static void main(String[] args) {
		ModLoader.load();
		for (MappedRegistry<?> registry : BuiltInRegistries.all()) {
			if (registry.keySet().isEmpty())
				continue;
			System.out.println(registry.key().location() + " (" + registry.keySet().size() + ")");
			registry.keySet().forEach(id -> System.out.println("  " + id));
		}
	}
}
