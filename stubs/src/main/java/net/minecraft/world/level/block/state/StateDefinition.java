// Stand-in for Minecraft's StateDefinition (host program, not rebuilt): every combination of a
// block's property values, one state object each.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final List<BlockState> states = new ArrayList<>();

	StateDefinition(Block owner, List<Property<?>> properties) {
		List<Map<Property<?>, Comparable<?>>> combos = new ArrayList<>();
		combos.add(new LinkedHashMap<>());
		for (Property<?> property : properties) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> combo : combos)
				for (Comparable<?> value : property.getPossibleValues()) {
					Map<Property<?>, Comparable<?>> map = new LinkedHashMap<>(combo);
					map.put(property, value);
					next.add(map);
				}
			combos = next;
		}
		for (Map<Property<?>, Comparable<?>> combo : combos)
			states.add(new BlockState(owner, combo, this));
	}

	BlockState find(Map<Property<?>, Comparable<?>> values) {
		for (BlockState state : states)
			if (state.values().equals(values))
				return state;
		throw new IllegalArgumentException("No state with " + values);
	}

	@SuppressWarnings("unchecked")
	public S any() {
		return (S) states.get(0);
	}

	public S m_61090_() {
		return any();
	}

	public static class Builder<O, S> {
		private final Block owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(Block owner) {
			this.owner = owner;
		}

		/**
		 * Minecraft's builder throws IllegalArgumentException for a badly named property, one with
		 * fewer than two values, or a name already added; this stub takes any property and keeps
		 * duplicates.
		 */
		public Builder<O, S> add(Property<?>... added) {
			properties.addAll(List.of(added));
			return this;
		}

		public Builder<O, S> m_61104_(Property<?>... added) {
			return add(added);
		}

		public StateDefinition<O, S> create() {
			return new StateDefinition<>(owner, properties);
		}
	}
}
