/*
 * Renders PiglinSoldierEntity with the stock PiglinModel from ModelLayers.f_171206_ and a 0.5
 * shadow radius. It differs from the alpha renderer only in entity type and its fixed texture,
 * 43.png, which every instance shares.
 */
package net.mcreator.morestuff.client.renderer;

import net.mcreator.morestuff.entity.PiglinSoldierEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PiglinSoldierRenderer extends MobRenderer<PiglinSoldierEntity, PiglinModel<PiglinSoldierEntity>> {
	public PiglinSoldierRenderer(EntityRendererProvider.Context context) {
		super(context, new PiglinModel(context.m_174023_(ModelLayers.f_171206_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PiglinSoldierEntity entity) {
		return new ResourceLocation("more_stuff:textures/entities/43.png");
	}
}
