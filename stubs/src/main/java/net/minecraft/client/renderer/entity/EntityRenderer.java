// Stand-in for Minecraft's EntityRenderer (host program, not rebuilt): draws nothing; what it reports
// (the texture an entity is drawn with) is what the mod computes. The files override the SRG name, the
// host asks by the Mojang one; each hands on to the other, so either serves.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected float shadowRadius;

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public ResourceLocation getTextureLocation(T entity) {
		return m_5478_(entity);
	}

	public ResourceLocation m_5478_(T entity) {
		return getTextureLocation(entity);
	}
}
