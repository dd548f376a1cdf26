// Stand-in for Minecraft 1.16's IBlockDisplayReader (host program, not rebuilt): what block colours read.
package net.minecraft.world;

public interface IBlockDisplayReader extends IBlockReader {
}
