/*
 * Calls m_6842_(true) on the given entity, doing nothing when it is null.
 */
package net.mcreator.morestuff.procedures;

import net.minecraft.world.entity.Entity;

public class INVProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6842_(true);
	}
}
