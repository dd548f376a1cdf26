// Stand-in for Minecraft's EntityRenderer (host program, not rebuilt), both the 1.16 and the later
// form: draws nothing; what it reports (the texture an entity is drawn with) is what the mod computes.
// The files override the SRG or the 1.16 name, the host asks by the Mojang one, which hands on to
// them.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected float shadowRadius;
	protected final EntityRendererManager field_76990_c;
	protected float field_76989_e;

	protected EntityRenderer(EntityRendererProvider.Context context) {
		this.field_76990_c = null;
	}

	protected EntityRenderer(EntityRendererManager renderManager) {
		this.field_76990_c = renderManager;
	}

	public ResourceLocation getTextureLocation(T entity) {
		return m_5478_(entity);
	}

	public ResourceLocation m_5478_(T entity) {
		return entity instanceof net.minecraft.entity.Entity old ? func_110775_a(old) : null;
	}

	/** getEntityTexture (1.16), which the 1.16 renderers override for their own entities. */
	public net.minecraft.util.ResourceLocation func_110775_a(net.minecraft.entity.Entity entity) {
		return null;
	}
}
