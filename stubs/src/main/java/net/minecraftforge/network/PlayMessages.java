// Stand-in for Forge's PlayMessages (host program, not rebuilt): the spawn packet a client factory
// takes. The stand-in is client and server at once, so no packet is ever made.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
