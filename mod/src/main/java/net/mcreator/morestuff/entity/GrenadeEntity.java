/*
 * A thrown projectile that shows the mod's grenade item. Its three constructors serve a spawn
 * message, a bare type and world, and a thrower.
 */
package net.mcreator.morestuff.entity;

import net.mcreator.morestuff.init.MoreStuffModEntities;
import net.mcreator.morestuff.init.MoreStuffModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GrenadeEntity extends ThrowableItemProjectile {
	public GrenadeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored and the registered type is used.
		this(MoreStuffModEntities.GRENADE.get(), world);
	}

	public GrenadeEntity(EntityType<GrenadeEntity> type, Level world) {
		super(type, world);
	}

	public GrenadeEntity(EntityType<GrenadeEntity> type, LivingEntity entity, Level world) {
		// The entity passed in is the thrower, and the projectile starts from it.
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		// The registry entry is looked up on each call, so items must be registered before this
		// runs.
		return MoreStuffModItems.GRENADE.get();
	}
}
