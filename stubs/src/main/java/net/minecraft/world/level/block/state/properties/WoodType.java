// Stand-in for Minecraft's WoodType (host program, not rebuilt).
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name) {
	public static final WoodType OAK = new WoodType("oak");
}
