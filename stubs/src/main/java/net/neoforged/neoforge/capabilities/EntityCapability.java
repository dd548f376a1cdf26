// Stand-in for NeoForge's EntityCapability (host program, not rebuilt): a capability entities expose,
// by the providers registered for their types.
package net.neoforged.neoforge.capabilities;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public final class EntityCapability<T, C> {
	private final ResourceLocation name;
	private final Map<EntityType<?>, ICapabilityProvider<Entity, C, T>> providers = new ConcurrentHashMap<>();

	private EntityCapability(ResourceLocation name) {
		this.name = name;
	}

	public static <T, C> EntityCapability<T, C> create(ResourceLocation name, Class<T> typeClass, Class<C> contextClass) {
		return new EntityCapability<>(name);
	}

	public static <T> EntityCapability<T, Void> createVoid(ResourceLocation name, Class<T> typeClass) {
		return new EntityCapability<>(name);
	}

	public ResourceLocation name() {
		return name;
	}

	void register(EntityType<?> type, ICapabilityProvider<Entity, C, T> provider) {
		providers.put(type, provider);
	}

	/** What the entity exposes; null when no provider is registered for its type. */
	public T getCapability(Entity entity, C context) {
		ICapabilityProvider<Entity, C, T> provider = providers.get(entity.getType());
		return provider == null ? null : provider.getCapability(entity, context);
	}
}
