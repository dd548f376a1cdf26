// Stand-in for Forge's ForgeRegistry (host program, not rebuilt): a Forge view of the vanilla
// registry under the same key.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private static final Map<ResourceLocation, ForgeRegistry<?>> BY_KEY = new LinkedHashMap<>();
	private final ResourceKey<Registry<V>> key;
	private final Class<V> superType;

	public ForgeRegistry(ResourceKey<Registry<V>> key, Class<V> superType) {
		this.key = key;
		this.superType = superType;
		BuiltInRegistries.of(key);
		synchronized (BY_KEY) {
			BY_KEY.put(key.location(), this);
		}
	}

	/** The Forge registry over the vanilla one with that name, if Forge names it. */
	public static ForgeRegistry<?> byKey(ResourceLocation registryName) {
		synchronized (BY_KEY) {
			return BY_KEY.get(registryName);
		}
	}

	private MappedRegistry<V> store() {
		return BuiltInRegistries.of(key);
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}

	@Override
	public void register(V value) {
		ResourceLocation name = ((ForgeRegistryEntry<?>) value).getRegistryName();
		if (name == null)
			throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		store().register(name, value);
	}

	@Override
	public V getValue(ResourceLocation id) {
		return store().get(id);
	}
}
