// Stand-in for Minecraft 1.16's EntityRendererManager (host program, not rebuilt): the renderer of each
// entity type, made from the factories registered for it.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class EntityRendererManager {
	private final Map<net.minecraft.world.entity.EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	/** getRenderer */
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> func_78713_a(T entity) {
		return (EntityRenderer<? super T>) renderers.computeIfAbsent(entity.getType(), type -> RenderingRegistry.createRenderer(type, this));
	}
}
