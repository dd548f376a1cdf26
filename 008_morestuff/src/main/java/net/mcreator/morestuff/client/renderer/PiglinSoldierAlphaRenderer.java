/*
 * Renders PiglinSoldierAlphaEntity with the stock PiglinModel baked from the context's
 * ModelLayers.f_171206_ layer and a 0.5 shadow radius. Every instance gets the same texture,
 * 44.png, under the more_stuff namespace, because the path is fixed and no entity state is read.
 */
package net.mcreator.morestuff.client.renderer;

import net.mcreator.morestuff.entity.PiglinSoldierAlphaEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PiglinSoldierAlphaRenderer extends MobRenderer<PiglinSoldierAlphaEntity, PiglinModel<PiglinSoldierAlphaEntity>> {
	public PiglinSoldierAlphaRenderer(EntityRendererProvider.Context context) {
		super(context, new PiglinModel(context.m_174023_(ModelLayers.f_171206_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PiglinSoldierAlphaEntity entity) {
		return new ResourceLocation("more_stuff:textures/entities/44.png");
	}
}
