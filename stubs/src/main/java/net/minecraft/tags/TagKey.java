// Stand-in for Minecraft's TagKey (host program, not rebuilt): a named tag of a registry. No data
// packs are loaded, so a tag holds what the host binds to it.
package net.minecraft.tags;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Map<TagKey<?>, Set<Object>> CONTENTS = new ConcurrentHashMap<>();

	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/** Host: puts a value into this tag. */
	public void bind(T value) {
		CONTENTS.computeIfAbsent(this, k -> ConcurrentHashMap.newKeySet()).add(value);
	}

	public boolean contains(T value) {
		Set<Object> values = CONTENTS.get(this);
		return values != null && values.contains(value);
	}
}
