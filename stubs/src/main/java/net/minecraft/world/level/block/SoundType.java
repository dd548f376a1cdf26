// Stand-in for Minecraft's SoundType (host program, not rebuilt): the sounds of a block; the break
// sound is what the mod reads back.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType EMPTY = of("empty");
	public static final SoundType WOOD = of("wood");
	public static final SoundType GRAVEL = of("gravel");
	public static final SoundType STONE = of("stone");
	public static final SoundType METAL = of("metal");
	public static final SoundType SLIME_BLOCK = of("slime_block");
	public static final SoundType SOUL_SOIL = of("soul_soil");
	public static final SoundType BASALT = of("basalt");
	public static final SoundType DEEPSLATE = of("deepslate");
	public static final SoundType HEAVY_CORE = of("heavy_core");
	public static final SoundType f_56736_ = WOOD;
	public static final SoundType f_56739_ = GRAVEL;
	public static final SoundType f_56742_ = STONE;
	public static final SoundType f_56743_ = METAL;
	private final SoundEvent breakSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		// Only the break sound is kept, and volume, pitch and the step, place, hit and fall sounds
		// are dropped, while the game's SoundType keeps and returns all of them.
		this.breakSound = breakSound;
	}

	private static SoundType of(String name) {
		return new SoundType(1f, 1f, event(name, "break"), event(name, "step"), event(name, "place"), event(name, "hit"), event(name, "fall"));
	}

	private static SoundEvent event(String name, String action) {
		return new SoundEvent(new ResourceLocation("minecraft", "block." + name + "." + action));
	}

	public SoundEvent getBreakSound() {
		return breakSound;
	}
}
