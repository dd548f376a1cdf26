// Stand-in for Minecraft's IntProvider (host program, not rebuilt): an int drawn when asked.
package net.minecraft.util.valueproviders;

import java.util.Random;

public abstract class IntProvider {
	public abstract int sample(Random random);
}
