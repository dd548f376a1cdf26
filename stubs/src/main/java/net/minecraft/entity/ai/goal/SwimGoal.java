// Stand-in for Minecraft 1.16's SwimGoal (host program, not rebuilt): the goal and what it was given;
// the stand-in runs no AI.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	private final MobEntity entity;

	public SwimGoal(MobEntity entity) {
		this.entity = entity;
	}
}
