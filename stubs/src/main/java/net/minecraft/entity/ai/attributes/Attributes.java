// Stand-in for Minecraft 1.16's Attributes (host program, not rebuilt): the later attributes under
// their 1.16 names, so both share one attribute map per entity type.
package net.minecraft.entity.ai.attributes;

import net.minecraft.world.entity.ai.attributes.Attribute;

public class Attributes {
	public static final Attribute field_233818_a_ = net.minecraft.world.entity.ai.attributes.Attributes.MAX_HEALTH;
	public static final Attribute field_233821_d_ = net.minecraft.world.entity.ai.attributes.Attributes.MOVEMENT_SPEED;
	public static final Attribute field_233823_f_ = net.minecraft.world.entity.ai.attributes.Attributes.ATTACK_DAMAGE;
	public static final Attribute field_233826_i_ = net.minecraft.world.entity.ai.attributes.Attributes.ARMOR;
}
