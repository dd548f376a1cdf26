// Stand-in for Minecraft's Abilities (host program, not rebuilt): what a game mode lets a player do.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean invulnerable;
	public boolean flying;
	public boolean mayfly;
	public boolean instabuild;
	public boolean mayBuild = true;
	public boolean f_35937_;

	/** f_35937_ is the SRG name of instabuild; the host keeps both in step. */
	void setInstabuild(boolean instabuild) {
		this.instabuild = instabuild;
		this.f_35937_ = instabuild;
	}
}
