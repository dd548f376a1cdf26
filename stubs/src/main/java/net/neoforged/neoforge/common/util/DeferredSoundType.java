// Stand-in for NeoForge's DeferredSoundType (host program, not rebuilt): a sound type whose sounds
// are looked up when played.
package net.neoforged.neoforge.common.util;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.SoundType;

public class DeferredSoundType extends SoundType {
	private final Supplier<SoundEvent> breakSound;

	public DeferredSoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound,
			Supplier<SoundEvent> hitSound, Supplier<SoundEvent> fallSound) {
		// Only breaking has a sound, unlike NeoForge.
		super(volume, pitch, null, null, null, null, null);
		this.breakSound = breakSound;
	}

	@Override
	public SoundEvent getBreakSound() {
		return breakSound.get();
	}
}
