// Stand-in for Minecraft's Registry (host program, not rebuilt): only what More Stuff calls.
package net.minecraft.core;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> key();

	T get(ResourceLocation id);

	ResourceLocation getKey(T value);

	Set<ResourceLocation> keySet();

	default Holder<T> wrapAsHolder(T value) {
		return () -> value;
	}
}
