// Stand-in for Minecraft's SoundEvents (host program, not rebuilt): only the vanilla sounds More Stuff names.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent EMPTY = new SoundEvent(new ResourceLocation("minecraft", "intentionally_empty"));
}
