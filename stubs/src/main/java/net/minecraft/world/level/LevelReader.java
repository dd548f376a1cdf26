// Stand-in for Minecraft's LevelReader (host program, not rebuilt).
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
}
