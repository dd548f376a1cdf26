// Stand-in for Minecraft 1.16's ServerWorld (host program, not rebuilt): the server's world; it has no
// biome.
package net.minecraft.world.server;

import net.minecraft.world.World;

public class ServerWorld extends World {
	public ServerWorld() {
		super(false, null);
	}
}
