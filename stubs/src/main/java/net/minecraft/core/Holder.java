// Stand-in for Minecraft's Holder (host program, not rebuilt): only what More Stuff calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T value();

	default T m_203334_() {
		return value();
	}

	/** Whether this is the registry entry under that key; a direct holder has no key. */
	default boolean m_203565_(ResourceKey<T> key) {
		return false;
	}

	/** A holder of a value that is in no registry. */
	record Direct<T>(T value) implements Holder<T> {
	}

	/** A holder of the entry of a registry under a key, read from the registry when asked. */
	final class Reference<T> implements Holder<T> {
		private final Registry<T> registry;
		private final ResourceKey<T> key;

		public Reference(Registry<T> registry, ResourceKey<T> key) {
			this.registry = registry;
			this.key = key;
		}

		@Override
		public T value() {
			T value = registry.get(key.location());
			if (value == null)
				throw new IllegalStateException("Trying to access unbound value: " + key);
			return value;
		}

		@Override
		public boolean m_203565_(ResourceKey<T> key) {
			return this.key.equals(key);
		}

		@Override
		public boolean equals(Object o) {
			return o instanceof Reference<?> other && key.equals(other.key);
		}

		@Override
		public int hashCode() {
			return key.hashCode();
		}

		@Override
		public String toString() {
			return "Reference{" + key + "}";
		}
	}
}
