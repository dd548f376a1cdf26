/*
 * A fluid type for melted bronze, built from default properties.
 */
package net.mcreator.morestuff.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MeltedBronzeFluidType extends FluidType {
	public MeltedBronzeFluidType() {
		super(FluidType.Properties.create());
	}
}
