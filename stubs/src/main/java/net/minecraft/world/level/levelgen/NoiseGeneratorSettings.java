// Stand-in for Minecraft's NoiseGeneratorSettings (host program, not rebuilt): the settings of a
// noise generator. The stand-in makes no terrain, so noise settings and router are held and handed
// on only.
package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.block.state.BlockState;

public record NoiseGeneratorSettings(Object f_64439_, BlockState f_64440_, BlockState f_64441_, Object f_209353_, SurfaceRules.RuleSource f_188871_, int f_64444_,
		boolean f_64445_, boolean f_158533_, boolean f_209355_, boolean f_209354_) {
	public SurfaceRules.RuleSource surfaceRule() {
		return f_188871_;
	}

	public boolean m_209369_() {
		return f_209355_;
	}
}
