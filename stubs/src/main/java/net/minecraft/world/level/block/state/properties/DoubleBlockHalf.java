// Stand-in for Minecraft's DoubleBlockHalf (host program, not rebuilt): the half of a two-tall block.
package net.minecraft.world.level.block.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
