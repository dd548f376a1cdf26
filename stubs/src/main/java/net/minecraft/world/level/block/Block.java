// Stand-in for Minecraft's Block (host program, not rebuilt): only what More Stuff calls.
package net.minecraft.world.level.block;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
}
