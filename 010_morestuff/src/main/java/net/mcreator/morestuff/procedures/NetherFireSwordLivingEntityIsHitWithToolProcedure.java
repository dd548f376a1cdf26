/*
 * Sets a non-null entity on fire for five seconds; a null entity is ignored.
 */
package net.mcreator.morestuff.procedures;

import net.minecraft.world.entity.Entity;

public class NetherFireSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(5);
	}
}
