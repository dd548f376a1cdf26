package net.mcreator.morestuff.procedures;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/** Runs when brine has been drunk. Nothing in the program names an effect of brine beyond this call. */
public class BrinePlayerFinishesUsingItemProcedure {
	/**
	 * Neither argument is read, so null world or entity passes.
	 */
	public static void execute(Level world, LivingEntity entity) {
	}
}
