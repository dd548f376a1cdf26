// Stand-in for Forge 1.16's FMLPlayMessages (host program, not rebuilt): the spawn packet a client
// factory takes. The stand-in is client and server at once, so no packet crosses a wire.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		private final Entity entity;

		SpawnEntity(Entity entity) {
			this.entity = entity;
		}

		public Entity getEntity() {
			return entity;
		}
	}
}
