/*
 * Each right-click schedules a delayed drop of one Blocks.f_50652_ item at the clicked spot, with
 * an extra random bonus drop.
 */
package net.mcreator.morestuff.procedures;

import net.mcreator.morestuff.MoreStuffMod;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class EzCobblestoneGeneratorOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The work runs 40 ticks later through the mod's server queue. Repeated clicks queue
		// separate tasks, and each yields its own drops.
		MoreStuffMod.queueServerWork(40, () -> {
			if (world instanceof ServerLevel _level) {
				// The world captured by the lambda is checked when the task runs, so a non-server
				// level spawns nothing.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50652_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// A roll of Math.random() below 0.1 is a 10% chance. It is independent of the
			// guaranteed drop above, so a click gives one or two items.
			if (Math.random() < 0.1) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42749_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		});
	}
}
