// Stand-in for Minecraft's ServerPlayer (host program, not rebuilt): a player on the server, which
// the host makes to drive a job.
package net.minecraft.server.level;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(EntityType.PLAYER, level);
	}
}
