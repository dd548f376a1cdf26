/*
 * Ties the omega zombie mob to a humanoid model and a texture path, with a shadow of radius 0.5.
 */
package net.mcreator.morestuff.client.renderer;

import net.mcreator.morestuff.entity.OmegaZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/** The omega zombie, drawn with the vanilla zombie model's layer. */
public class OmegaZombieRenderer extends MobRenderer<OmegaZombieEntity, HumanoidModel<OmegaZombieEntity>> {
	public OmegaZombieRenderer(EntityRendererProvider.Context context) {
		// This layer differs from the one the other humanoid renderers here use.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OmegaZombieEntity entity) {
		// A new location is parsed from this string on each call, giving namespace more_stuff and
		// path textures/entities/omega_zombie.png.
		return new ResourceLocation("more_stuff:textures/entities/omega_zombie.png");
	}
}
