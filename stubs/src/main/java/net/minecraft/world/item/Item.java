// Stand-in for Minecraft's Item (host program, not rebuilt): only what More Stuff calls.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
}
