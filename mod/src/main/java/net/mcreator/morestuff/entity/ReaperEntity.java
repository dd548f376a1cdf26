package net.mcreator.morestuff.entity;

import net.mcreator.morestuff.init.MoreStuffModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/** No file gives this mob's attributes or behaviour, so it stays plain: the game's monster defaults. */
public class ReaperEntity extends Monster {
	/**
	 * Spawn-packet constructor: the packet is not read, so the type always comes from the
	 * registered REAPER holder.
	 */
	public ReaperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MoreStuffModEntities.REAPER.get(), world);
	}

	public ReaperEntity(EntityType<ReaperEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Returns Monster's builder unchanged; any attribute of this mob goes here.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
