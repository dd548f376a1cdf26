/*
 * Calls m_6915_ on a player at once, then queues delayed work through
 * MoreStuffMod.queueServerWork. Chat messages count down from 5 to 1, followed by a closing
 * message, and a mob effect is applied last. Each task rechecks its entity and acts only where
 * m_5776_ of the entity's level is false.
 */
package net.mcreator.morestuff.procedures;

import net.mcreator.morestuff.MoreStuffMod;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class MenuisPrankProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-player skips this call but still gets every queued task; only the effect task can
		// act on it.
		if (entity instanceof Player _player)
			_player.m_6915_();
		MoreStuffMod.queueServerWork(20, () -> {
			// Delays count from this call and are not chained, so the countdown steps sit ten
			// apart, with a gap of twenty before delay 80.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("5"), false);
		});
		MoreStuffMod.queueServerWork(30, () -> {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("4"), false);
		});
		MoreStuffMod.queueServerWork(40, () -> {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("3"), false);
		});
		MoreStuffMod.queueServerWork(50, () -> {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("2"), false);
		});
		MoreStuffMod.queueServerWork(60, () -> {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("1"), false);
		});
		MoreStuffMod.queueServerWork(80, () -> {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Just a Prank!!!!!"), false);
		});
		// Shares delay 80 with the closing message.
		MoreStuffMod.queueServerWork(80, () -> {
			// This task applies to any LivingEntity; 300 is the effect duration and 1 its
			// amplifier.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 300, 1));
		});
	}
}
