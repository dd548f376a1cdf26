// Stand-in for Minecraft 1.16's IPacket (host program, not rebuilt): a packet; the stand-in sends none
// over a wire.
package net.minecraft.network;

public interface IPacket<T> {
}
