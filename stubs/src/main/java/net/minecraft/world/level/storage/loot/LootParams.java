// Stand-in for Minecraft's LootParams (host program, not rebuilt): its builder is the 1.20 name for
// the loot context builder.
package net.minecraft.world.level.storage.loot;

import net.minecraft.world.level.Level;

public class LootParams {
	public static class Builder extends LootContext.Builder {
		public Builder(Level level) {
			super(level);
		}
	}
}
