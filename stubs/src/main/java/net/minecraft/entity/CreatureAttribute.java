// Stand-in for Minecraft 1.16's CreatureAttribute (host program, not rebuilt): only what More Stuff names.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
