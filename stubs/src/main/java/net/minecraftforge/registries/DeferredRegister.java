// Stand-in for Forge's DeferredRegister (host program, not rebuilt): only what More Stuff calls.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final net.neoforged.neoforge.registries.DeferredRegister<T> entries;
	/**
	 * Filled but never read; Forge's class gives these out through getEntries.
	 */
	private final List<RegistryObject<T>> objects = new ArrayList<>();

	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		this.entries = net.neoforged.neoforge.registries.DeferredRegister.create(registryKey, namespace);
	}

	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String namespace) {
		return new DeferredRegister<>(registry.getRegistryKey(), namespace);
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation id = entries.register(name, supplier).getId();
		RegistryObject<I> object = new RegistryObject<>(ResourceKey.create((ResourceKey<Registry<I>>) (Object) entries.getRegistryKey(), id));
		objects.add((RegistryObject<T>) object);
		return object;
	}

	public void register(IEventBus bus) {
		entries.register(bus);
	}
}
