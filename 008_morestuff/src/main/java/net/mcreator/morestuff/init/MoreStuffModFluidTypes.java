/*
 * Registers the melted bronze fluid type, which carries the fluid's shared properties, under the
 * more_stuff namespace.
 */
package net.mcreator.morestuff.init;

import net.mcreator.morestuff.fluid.types.MeltedBronzeFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class MoreStuffModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "more_stuff");
	/**
	 * The supplier runs only when the register fires, so read this holder through get() after
	 * registration.
	 */
	public static final DeferredHolder<FluidType, FluidType> MELTED_BRONZE_TYPE = REGISTRY.register("melted_bronze", () -> new MeltedBronzeFluidType());
}
