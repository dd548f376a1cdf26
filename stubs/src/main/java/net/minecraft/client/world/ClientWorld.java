// Stand-in for Minecraft 1.16's ClientWorld (host program, not rebuilt): the client's world, in one biome.
package net.minecraft.client.world;

import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

public class ClientWorld extends World {
	public ClientWorld(Biome biome) {
		super(true, biome);
	}
}
