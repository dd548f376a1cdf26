// Stand-in for Minecraft's Registry (host program, not rebuilt): only what More Stuff calls.
package net.minecraft.core;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<Registry<DimensionType>> f_122818_ = Registries.DIMENSION_TYPE;
	ResourceKey<Registry<Level>> f_122819_ = Registries.DIMENSION;
	ResourceKey<Registry<Biome>> f_122885_ = Registries.BIOME;
	Registry<RuleTestType<?>> f_122861_ = BuiltInRegistries.of(Registries.RULE_TEST);

	ResourceKey<? extends Registry<T>> key();

	T get(ResourceLocation id);

	ResourceLocation getKey(T value);

	Set<ResourceLocation> keySet();

	/**
	 * In this stub the holder only wraps the value and looks nothing up, whereas vanilla hands
	 * back the holder the registry already keeps for a registered value.
	 */
	default Holder<T> wrapAsHolder(T value) {
		return () -> value;
	}

	@SuppressWarnings("unchecked")
	static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		((MappedRegistry<V>) registry).register(id, value);
		return value;
	}

	default T m_123013_(ResourceKey<T> key) {
		T value = get(key.location());
		if (value == null)
			throw new IllegalStateException("Missing key in " + key() + ": " + key);
		return value;
	}

	default Holder<T> m_203538_(ResourceKey<T> key) {
		return new Holder.Reference<>(this, key);
	}

	/** The entries of this registry in that tag. */
	default Iterable<Holder<T>> getTagOrEmpty(TagKey<T> tag) {
		// Vanilla reads the holders bound to the tag from loaded data, while this stub asks the
		// tag about each id in keySet order and makes a new Reference for each match.
		List<Holder<T>> entries = new ArrayList<>();
		for (ResourceLocation id : keySet())
			if (tag.contains(get(id)))
				entries.add(m_203538_(ResourceKey.create(key(), id)));
		return entries;
	}

	default Set<Map.Entry<ResourceKey<T>, T>> m_6579_() {
		Set<Map.Entry<ResourceKey<T>, T>> entries = new LinkedHashSet<>();
		for (ResourceLocation id : keySet())
			entries.add(new AbstractMap.SimpleImmutableEntry<>(ResourceKey.create(key(), id), get(id)));
		return entries;
	}
}
