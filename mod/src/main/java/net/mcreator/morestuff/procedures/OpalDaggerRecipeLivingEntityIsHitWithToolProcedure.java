package net.mcreator.morestuff.procedures;

import net.minecraft.world.entity.LivingEntity;

/** Runs on the target each time the opal dagger hits. Nothing in the program names its effect beyond this call. */
public class OpalDaggerRecipeLivingEntityIsHitWithToolProcedure {
	/**
	 * The entity is never read, so a null target passes too.
	 */
	public static void execute(LivingEntity entity) {
	}
}
