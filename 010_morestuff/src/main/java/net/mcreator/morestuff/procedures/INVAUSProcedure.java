/*
 * Calls m_6842_(false) on the given entity, doing nothing when it is null.
 */
package net.mcreator.morestuff.procedures;

import net.minecraft.world.entity.Entity;

public class INVAUSProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6842_(false);
	}
}
