// Stand-in for Minecraft's LivingEntityRenderer (host program, not rebuilt): a renderer drawing its
// model; nothing is drawn. Its bounds are loose so the 1.16 renderers share it.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class LivingEntityRenderer<T extends Entity, M> extends EntityRenderer<T> {
	protected M model;

	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	protected LivingEntityRenderer(EntityRendererManager renderManager, M model, float shadowRadius) {
		super(renderManager);
		this.model = model;
		this.shadowRadius = shadowRadius;
		this.field_76989_e = shadowRadius;
	}

	public M getModel() {
		return model;
	}
}
