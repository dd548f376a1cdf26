// Stand-in for Minecraft's SlabType (host program, not rebuilt): a slab in the lower or upper half of its
// space, or two slabs filling it.
package net.minecraft.world.level.block.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
