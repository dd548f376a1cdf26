// Stand-in for Minecraft 1.16's DirectionProperty (host program, not rebuilt): a block-state property
// over some of the directions.
package net.minecraft.state;

import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Stream;

import net.minecraft.util.Direction;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class DirectionProperty extends EnumProperty<Direction> {
	private final List<Direction> values;

	protected DirectionProperty(String name, List<Direction> values) {
		super(name, Direction.class);
		this.values = values;
	}

	/** create */
	public static DirectionProperty func_177712_a(String name, Predicate<Direction> filter) {
		return new DirectionProperty(name, Stream.of(Direction.values()).filter(filter).toList());
	}

	@Override
	public List<Direction> getPossibleValues() {
		return values;
	}
}
