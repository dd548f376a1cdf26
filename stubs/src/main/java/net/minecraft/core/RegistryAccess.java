// Stand-in for Minecraft's RegistryAccess (host program, not rebuilt): the registries a server sees.
// The stand-in has one store of registries, so these are the built-in ones.
package net.minecraft.core;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<E>> key) {
		return BuiltInRegistries.of(key);
	}
}
