// Stand-in for Minecraft's GenerationStep (host program, not rebuilt): only the steps More Stuff
// names.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
