// Stand-in for Minecraft 1.16's IntegerProperty (host program, not rebuilt): a block-state property
// over a range of whole numbers.
package net.minecraft.state;

import java.util.List;
import java.util.stream.IntStream;

import net.minecraft.world.level.block.state.properties.Property;

public class IntegerProperty extends Property<Integer> {
	private final List<Integer> values;

	protected IntegerProperty(String name, int min, int max) {
		super(name);
		// No range check here. Minecraft throws when min is below 0 or max is not above min.
		this.values = IntStream.rangeClosed(min, max).boxed().toList();
	}

	/** create */
	public static IntegerProperty func_177719_a(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}

	@Override
	public List<Integer> getPossibleValues() {
		return values;
	}
}
