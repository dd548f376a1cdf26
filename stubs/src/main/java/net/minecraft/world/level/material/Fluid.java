// Stand-in for Minecraft's Fluid (host program, not rebuilt): only what More Stuff calls and
// overrides, and what the host needs to hold a fluid in a level. Fluids do not spread here.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	private final FluidState defaultState = new FluidState(this);

	public final FluidState defaultFluidState() {
		return defaultState;
	}

	public abstract Item getBucket();

	public abstract boolean isSource(FluidState state);

	/** The block a level holds this fluid as. */
	protected abstract BlockState createLegacyBlock(FluidState state);
}
