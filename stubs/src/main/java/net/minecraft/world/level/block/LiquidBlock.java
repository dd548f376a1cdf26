// Stand-in for Minecraft's LiquidBlock (host program, not rebuilt): the block a level holds a fluid
// as. Fluids do not spread here, so its states hold the still source.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;

public class LiquidBlock extends Block {
	protected final FlowingFluid fluid;

	public LiquidBlock(FlowingFluid fluid, BlockBehaviour.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	@Override
	public FluidState getFluidState(BlockState state) {
		// Has no LEVEL state, unlike Minecraft's liquid block.
		return fluid.getSource().defaultFluidState();
	}
}
