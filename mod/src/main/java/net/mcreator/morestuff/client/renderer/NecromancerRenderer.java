/*
 * Draws the necromancer mob with a humanoid model built from a game layer, under a shadow of
 * radius 0.5, and gives its texture path.
 */
package net.mcreator.morestuff.client.renderer;

import net.mcreator.morestuff.entity.NecromancerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NecromancerRenderer extends MobRenderer<NecromancerEntity, HumanoidModel<NecromancerEntity>> {
	public NecromancerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NecromancerEntity entity) {
		// A new location is parsed from this string on each call, giving namespace more_stuff and
		// path textures/entities/necromancer.png.
		return new ResourceLocation("more_stuff:textures/entities/necromancer.png");
	}
}
