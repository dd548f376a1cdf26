// Stand-in for Minecraft 1.16's Goal (host program, not rebuilt): something a mob's AI may pursue.
package net.minecraft.entity.ai.goal;

/**
 * Unlike Minecraft's, this goal has nothing that decides when it starts.
 */
public abstract class Goal {
}
