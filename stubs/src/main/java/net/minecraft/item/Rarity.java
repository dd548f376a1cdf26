// Stand-in for Minecraft 1.16's Rarity (host program, not rebuilt).
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
