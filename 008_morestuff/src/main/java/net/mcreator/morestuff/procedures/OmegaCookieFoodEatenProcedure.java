/*
 * Does the same work as the omega apple procedure, step for step. For a server-side player it
 * moves the shared more_stuff:omega_food advancement forward. Then it applies the same nineteen
 * mob effects, each for 6000 ticks at amplifier 5, to any living entity. A null entity gets
 * nothing, and a non-living entity gets neither step.
 */
package net.mcreator.morestuff.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OmegaCookieFoodEatenProcedure {

	public static void execute(Entity entity) {
		// Pattern checks already reject null, so this return only skips those checks.
		if (entity == null)
			return;
		// ServerPlayer is needed here because the advancement manager is reached through the
		// player's f_8924_ field; a plain LivingEntity only gets the effects below.
		if (entity instanceof ServerPlayer _plr) {
			// This id matches the one in OmegaAppleFoodEatenProcedure, so both foods complete one
			// advancement rather than two.
			Advancement advancement = _plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("more_stuff:omega_food"));
			AdvancementProgress _ap = _plr.m_8960_().m_135996_(advancement);
			// When _ap already reports done, nothing is passed. Otherwise the loop hands each
			// remaining criterion to m_135988_, so one call brings the whole advancement forward.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_plr.m_8960_().m_135988_(advancement, criteria);
			}
		}
		// The _entity pattern variable is scoped to its own if, which is why the check repeats for
		// every effect. For example, 6000 ticks at 20 per second gives five minutes, and amplifier
		// 5 is level VI.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 6000, 5));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 6000, 5));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 6000, 5));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 6000, 5));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 6000, 5));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 6000, 5));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 6000, 5));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 6000, 5));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 6000, 5));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 6000, 5));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 6000, 5));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 6000, 5));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 6000, 5));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 6000, 5));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 6000, 5));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 6000, 5));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 6000, 5));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 6000, 5));
		// This closes the list of nineteen distinct effects, all at the same 6000 ticks and
		// amplifier 5. A change to one food's effects has to be made in the apple file as well to
		// keep the two alike.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 6000, 5));
	}
}
