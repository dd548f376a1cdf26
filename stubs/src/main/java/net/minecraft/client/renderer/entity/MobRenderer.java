// Stand-in for Minecraft's MobRenderer (host program, not rebuilt), in its 1.16 and later forms.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class MobRenderer<T extends Entity, M> extends LivingRenderer<T, M> {
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context, model, shadowRadius);
	}

	public MobRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager, model, shadowSize);
	}
}
