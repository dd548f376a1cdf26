// Stand-in for Minecraft 1.16's SoundType (host program, not rebuilt): the later SoundType under its
// 1.16 name, with the sound sets More Stuff names.
package net.minecraft.block;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.ResourceLocation;

public class SoundType extends net.minecraft.world.level.block.SoundType {
	public static final SoundType field_185848_a = of("wood");
	public static final SoundType field_185850_c = of("grass");
	public static final SoundType field_185852_e = of("metal");
	public static final SoundType field_211382_m = of("wet_grass");
	public static final SoundType field_222472_s = of("crop");

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		super(volume, pitch, breakSound, stepSound, placeSound, hitSound, fallSound);
	}

	private static SoundType of(String name) {
		// Pitch is always 1 here, whereas Minecraft plays metal at 1.5 and crop steps with grass
		// sounds.
		return new SoundType(1f, 1f, event(name, "break"), event(name, "step"), event(name, "place"), event(name, "hit"), event(name, "fall"));
	}

	private static SoundEvent event(String name, String action) {
		return new SoundEvent(new ResourceLocation("minecraft", "block." + name + "." + action));
	}
}
