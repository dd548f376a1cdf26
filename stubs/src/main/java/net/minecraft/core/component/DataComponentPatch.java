// Stand-in for Minecraft's DataComponentPatch (host program, not rebuilt): only its builder, through
// which an item's default components are changed.
package net.minecraft.core.component;

import java.util.Map;

public final class DataComponentPatch {
	public static class Builder {
		private final Map<DataComponentType<?>, Object> components;

		public Builder(Map<DataComponentType<?>, Object> components) {
			this.components = components;
		}

		public <T> Builder set(DataComponentType<T> type, T value) {
			components.put(type, value);
			return this;
		}

		public Builder remove(DataComponentType<?> type) {
			components.remove(type);
			return this;
		}
	}
}
