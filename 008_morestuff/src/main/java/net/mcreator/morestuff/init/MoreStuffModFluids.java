/*
 * Registers the source and flowing forms of melted bronze in the vanilla fluid registry. On the
 * client, it also puts both forms in the translucent render layer. The holders resolve only after
 * registration, so the setup handler reads them later through get().
 */
package net.mcreator.morestuff.init;

import net.mcreator.morestuff.fluid.MeltedBronzeFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreStuffModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "more_stuff");
	/**
	 * Source and flowing are two separate registry ids, and each needs its own render layer call
	 * below.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> MELTED_BRONZE = REGISTRY.register("melted_bronze", () -> new MeltedBronzeFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MELTED_BRONZE = REGISTRY.register("flowing_melted_bronze", () -> new MeltedBronzeFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this handler off dedicated servers, where the rendering classes it uses
	 * are not present.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// TRANSLUCENT lets partly transparent pixels of the fluid blend with what lies behind
			// it.
			ItemBlockRenderTypes.setRenderLayer(MoreStuffModFluids.MELTED_BRONZE.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(MoreStuffModFluids.FLOWING_MELTED_BRONZE.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
