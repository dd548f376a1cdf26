/*
 * Binds a renderer to each of the mod's entity types when the client's renderer registration event
 * fires. Four types share the stock ThrownItemRenderer, which draws the entity as its item sprite,
 * and EVIL_SANTA gets its own renderer class.
 */
package net.mcreator.morestuff.init;

import net.mcreator.morestuff.client.renderer.EvilSantaRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MorestuffModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is only valid because this event fires after entity types are registered.
		event.registerEntityRenderer(MoreStuffModEntities.MAKAROV.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MoreStuffModEntities.COLT1991.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MoreStuffModEntities.DEAGLE_FIFTYCAL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MoreStuffModEntities.MUSKET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MoreStuffModEntities.EVIL_SANTA.get(), EvilSantaRenderer::new);
	}
}
