package net.mcreator.morestuff.procedures;

import net.mcreator.morestuff.init.MoreStuffModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Crafting garbage gives a bedrock voxel one time in ten, dropped where it was crafted. */
public class GarbageItemIsCraftedsmeltedProcedure {
	public static void execute(Level world, double x, double y, double z) {
		// The 0.1 gives one chance in ten. The drop spawns on the server only, since an entity
		// made on the client would be seen by no one else.
		if (Math.random() < 0.1 && !world.isClientSide()) {
			ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MoreStuffModItems.BEDROCK_VOXEL.get()));
			// It waits 10 ticks, half a second, before anyone can pick it up.
			entityToSpawn.setPickUpDelay(10);
			world.addFreshEntity(entityToSpawn);
		}
	}
}
