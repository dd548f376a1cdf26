// Stand-in for Minecraft 1.16's SoundEvent (host program, not rebuilt): the base of the later
// SoundEvent, so every sound of the one sound registry is a sound under either name.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class SoundEvent extends ForgeRegistryEntry<net.minecraft.sounds.SoundEvent> {
	protected SoundEvent() {
	}
}
