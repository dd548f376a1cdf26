// Stand-in for Minecraft's BooleanProperty (host program, not rebuilt): a block-state property that is
// true or false.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class BooleanProperty extends Property<Boolean> {
	protected BooleanProperty(String name) {
		super(name);
	}

	public static BooleanProperty create(String name) {
		return new BooleanProperty(name);
	}

	@Override
	public List<Boolean> getPossibleValues() {
		return List.of(true, false);
	}
}
