/*
 * Ties the reaper mob to its own model and a texture path, with a shadow of radius 0.5.
 */
package net.mcreator.morestuff.client.renderer;

import net.mcreator.morestuff.client.model.Modelreaper;
import net.mcreator.morestuff.entity.ReaperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/** The reaper, drawn with its own model, Modelreaper, baked from the layer MoreStuffModModels registers. */
public class ReaperRenderer extends MobRenderer<ReaperEntity, Modelreaper<ReaperEntity>> {
	public ReaperRenderer(EntityRendererProvider.Context context) {
		// The key must match the one the model's layer is registered under, or no model can be
		// built here.
		super(context, new Modelreaper(context.m_174023_(Modelreaper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ReaperEntity entity) {
		// A new location is parsed from this string on each call, giving namespace more_stuff and
		// path textures/entities/reaper.png.
		return new ResourceLocation("more_stuff:textures/entities/reaper.png");
	}
}
