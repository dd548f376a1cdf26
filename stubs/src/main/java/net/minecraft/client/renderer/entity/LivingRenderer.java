// Stand-in for Minecraft 1.16's LivingRenderer (host program, not rebuilt): the 1.16 name of the
// living entity renderer, with its 1.16 members.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class LivingRenderer<T extends Entity, M> extends LivingEntityRenderer<T, M> {
	protected M field_77045_g;

	protected LivingRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context, model, shadowRadius);
		this.field_77045_g = model;
	}

	public LivingRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager, model, shadowSize);
		this.field_77045_g = model;
	}

	/** getEntityModel */
	public M func_217764_d() {
		return field_77045_g;
	}
}
