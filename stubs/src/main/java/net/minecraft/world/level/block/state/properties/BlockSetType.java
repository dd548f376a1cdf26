// Stand-in for Minecraft's BlockSetType (host program, not rebuilt): the set a button or pressure plate
// belongs to, which in the game gives its sounds.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType OAK = new BlockSetType("oak");
}
