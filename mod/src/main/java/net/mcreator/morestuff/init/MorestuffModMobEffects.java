/*
 * Registers four mob effects under the morestuff namespace through one deferred register, each
 * built by its own supplier when the register fires rather than when this class loads.
 */
package net.mcreator.morestuff.init;

import net.mcreator.morestuff.potion.AuricSouleMobEffect;
import net.mcreator.morestuff.potion.FlightadeptMobEffect;
import net.mcreator.morestuff.potion.InvincibleMobEffect;
import net.mcreator.morestuff.potion.Waiting4absMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MorestuffModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "morestuff");
	/**
	 * Each string is the saved registry path; renaming one changes the effect's id, so stored
	 * references to the old id no longer resolve.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> AURIC_SOULE = REGISTRY.register("auric_soule", () -> new AuricSouleMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> INVINCIBLE = REGISTRY.register("invincible", () -> new InvincibleMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> WAITING_4ABS = REGISTRY.register("waiting_4abs", () -> new Waiting4absMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FLIGHTADEPT = REGISTRY.register("flightadept", () -> new FlightadeptMobEffect());
}
