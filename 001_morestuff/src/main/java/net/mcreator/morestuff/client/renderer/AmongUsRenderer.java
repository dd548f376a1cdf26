/*
 * Draws AmongUsEntity mobs with the stock creeper model and one fixed texture.
 */
package net.mcreator.morestuff.client.renderer;

import net.mcreator.morestuff.entity.AmongUsEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmongUsRenderer extends MobRenderer<AmongUsEntity, CreeperModel<AmongUsEntity>> {

    public AmongUsRenderer(EntityRendererProvider.Context context) {
        // The model is baked from the vanilla creeper layer, and 0.5 is the shadow radius that
        // MobRenderer takes.
        super(context, new CreeperModel<>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(AmongUsEntity entity) {
        // Every entity gets the same texture, and the argument is never read.
        return new ResourceLocation("more_stuff:textures/entities/among_us2.png");
    }

}
