// Stand-in for Minecraft 1.16's ServerPlayerEntity (host program, not rebuilt): a player in a server world.
package net.minecraft.entity.player;

import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(ServerWorld world) {
		super(world);
	}

	/** currentWindowId */
	public int field_71139_cq;

	/** getNextWindowId */
	public void func_71117_bO() {
		field_71139_cq = field_71139_cq % 100 + 1;
	}
}
