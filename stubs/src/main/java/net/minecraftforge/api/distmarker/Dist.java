// Stand-in for Forge's Dist (host program, not rebuilt).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
