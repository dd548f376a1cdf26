// Stand-in for Minecraft 1.16's LootContext (host program, not rebuilt): only its builder, which a
// block's getDrops takes.
package net.minecraft.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		private final ServerWorld world;

		public Builder(ServerWorld world) {
			this.world = world;
		}

		/** getWorld */
		public ServerWorld func_216018_a() {
			return world;
		}
	}
}
