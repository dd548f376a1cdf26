// Stand-in for Minecraft's FlowingFluid (host program, not rebuilt): a fluid with a source and a
// flowing form.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public abstract Fluid getFlowing();

	public abstract Fluid getSource();
}
