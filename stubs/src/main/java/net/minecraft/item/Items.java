// Stand-in for Minecraft 1.16's Items (host program, not rebuilt): the vanilla items More Stuff names,
// which are those of the one item registry.
package net.minecraft.item;

public class Items {
	/** BEEF, raw beef */
	public static final net.minecraft.world.item.Item field_151082_bd = net.minecraft.world.item.Items.BEEF;
}
