/*
 * Draws the butter mob with a humanoid model built from a game layer, under a shadow of radius
 * 0.5, and gives its texture path.
 */
package net.mcreator.morestuff.client.renderer;

import net.mcreator.morestuff.entity.ButterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ButterRenderer extends MobRenderer<ButterEntity, HumanoidModel<ButterEntity>> {
	public ButterRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ButterEntity entity) {
		// A new location is parsed from this string on each call, giving namespace more_stuff and
		// path textures/entities/butter.png.
		return new ResourceLocation("more_stuff:textures/entities/butter.png");
	}
}
