/*
 * Tells the client which renderer draws each entity type from MoreStuffModEntities when the
 * renderer registration event is posted. Dist.CLIENT registers this subscriber only on the
 * physical client, so the renderer classes it names are not loaded on a dedicated server.
 */
package net.mcreator.morestuff.init;

import net.mcreator.morestuff.client.renderer.AmongUsRenderer;
import net.mcreator.morestuff.client.renderer.ButterRenderer;
import net.mcreator.morestuff.client.renderer.MarioRenderer;
import net.mcreator.morestuff.client.renderer.NecromancerRenderer;
import net.mcreator.morestuff.client.renderer.OmegaZombieRenderer;
import net.mcreator.morestuff.client.renderer.PiglinSoldierAlphaRenderer;
import net.mcreator.morestuff.client.renderer.PiglinSoldierRenderer;
import net.mcreator.morestuff.client.renderer.ReaperRenderer;
import net.mcreator.morestuff.client.renderer.ZombossRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreStuffModEntityRenderers {

    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each renderer is given as a constructor reference that the event later calls with a
        // renderer context. A type absent from this list gets no renderer from this method.
        event.registerEntityRenderer(MoreStuffModEntities.AMONG_US.get(), AmongUsRenderer::new);
        // GRENADE and CROISSANT use the vanilla ThrownItemRenderer, which draws the entity as the
        // item it supplies, so those entity classes must supply an item.
        event.registerEntityRenderer(MoreStuffModEntities.GRENADE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(MoreStuffModEntities.MARIO.get(), MarioRenderer::new);
        event.registerEntityRenderer(MoreStuffModEntities.ZOMBOSS.get(), ZombossRenderer::new);
        event.registerEntityRenderer(MoreStuffModEntities.NECROMANCER.get(), NecromancerRenderer::new);
        event.registerEntityRenderer(MoreStuffModEntities.BUTTER.get(), ButterRenderer::new);
        event.registerEntityRenderer(MoreStuffModEntities.CROISSANT.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(MoreStuffModEntities.PIGLIN_SOLDIER.get(), PiglinSoldierRenderer::new);
        event.registerEntityRenderer(MoreStuffModEntities.PIGLIN_SOLDIER_ALPHA.get(), PiglinSoldierAlphaRenderer::new);
        event.registerEntityRenderer(MoreStuffModEntities.OMEGA_ZOMBIE.get(), OmegaZombieRenderer::new);
        event.registerEntityRenderer(MoreStuffModEntities.REAPER.get(), ReaperRenderer::new);
    }
}
