// Stand-in for Minecraft's Property (host program, not rebuilt): a named block-state property and its values.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

/**
 * Compared by identity here, unlike the game's properties, which are equal by name and value type.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public abstract List<T> getPossibleValues();

	@Override
	public String toString() {
		return name;
	}
}
