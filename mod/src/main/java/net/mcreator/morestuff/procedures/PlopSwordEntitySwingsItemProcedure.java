package net.mcreator.morestuff.procedures;

import java.util.Map;

/**
 * Called with the entity that swings a plop sword under the key "entity". No folder holds an action for this
 * trigger, so it changes nothing.
 */
public class PlopSwordEntitySwingsItemProcedure {
	/**
	 * Nothing is read, so any map is accepted, even an empty or null one.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
