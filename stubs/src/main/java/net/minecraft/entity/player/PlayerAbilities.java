// Stand-in for Minecraft 1.16's PlayerAbilities (host program, not rebuilt): only what the host reads.
package net.minecraft.entity.player;

public class PlayerAbilities {
	/** isCreativeMode */
	public boolean field_75098_d;
	/** allowEdit */
	public boolean field_75099_e = true;
}
