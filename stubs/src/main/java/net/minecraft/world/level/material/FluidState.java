// Stand-in for Minecraft's FluidState (host program, not rebuilt): a fluid at a position.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public final class FluidState {
	private final Fluid owner;

	FluidState(Fluid owner) {
		this.owner = owner;
	}

	public Fluid getType() {
		return owner;
	}

	public boolean isSource() {
		return owner.isSource(this);
	}

	public BlockState createLegacyBlock() {
		return owner.createLegacyBlock(this);
	}

	public boolean isEmpty() {
		return owner == Fluids.EMPTY;
	}

	@Override
	public String toString() {
		return "FluidState{" + owner + "}";
	}
}
