/*
 * Passes a non-null entity on to Voidrecipe123Procedure and does nothing when the entity is null.
 */
package net.mcreator.morestuff.procedures;

import net.minecraft.world.entity.Entity;

public class CelestialTransfuserDUIWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Voidrecipe123Procedure.execute(entity);
	}
}
