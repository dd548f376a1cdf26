// Stand-in for Minecraft's SoundEvent (host program, not rebuilt): only what More Stuff calls.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent extends net.minecraft.util.SoundEvent {
	private final ResourceLocation location;
	private final boolean variableRange;

	public SoundEvent(ResourceLocation location) {
		this(location, false);
	}

	private SoundEvent(ResourceLocation location, boolean variableRange) {
		this.location = location;
		this.variableRange = variableRange;
	}

	public static SoundEvent createVariableRangeEvent(ResourceLocation location) {
		return new SoundEvent(location, true);
	}

	public ResourceLocation getLocation() {
		return location;
	}

	public boolean isVariableRange() {
		return variableRange;
	}
}
