package net.mcreator.morestuff.entity;

import net.mcreator.morestuff.init.MoreStuffModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/** A bullet of 006's guns. No file says what it draws or does, so it stays plain. */
public class MusketEntity extends ThrowableItemProjectile {
	/**
	 * Spawn-packet constructor: the packet's contents are never read. The type always comes from
	 * the MUSKET holder, which must be registered first.
	 */
	public MusketEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MoreStuffModEntities.MUSKET.get(), world);
	}

	public MusketEntity(EntityType<MusketEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return Items.f_41852_;
	}
}
