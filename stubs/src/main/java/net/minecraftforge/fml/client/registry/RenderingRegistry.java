// Stand-in for Forge 1.16's RenderingRegistry (host program, not rebuilt): the renderer factory of each
// entity type, which the client's render manager makes its renderers from.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final Map<net.minecraft.world.entity.EntityType<?>, IRenderFactory<?>> FACTORIES = new HashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> entityClass, IRenderFactory<? super T> renderFactory) {
		FACTORIES.put(entityClass, renderFactory);
	}

	/** The renderer for that type, made by its factory; none without one. */
	public static EntityRenderer<?> createRenderer(net.minecraft.world.entity.EntityType<?> type, EntityRendererManager manager) {
		IRenderFactory<?> factory = FACTORIES.get(type);
		if (factory == null)
			throw new IllegalStateException("No renderer registered for " + type.getRegistryName());
		return factory.createRenderFor(manager);
	}
}
