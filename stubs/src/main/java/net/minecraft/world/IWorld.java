// Stand-in for Minecraft 1.16's IWorld (host program, not rebuilt).
package net.minecraft.world;

public interface IWorld extends IWorldReader {
}
