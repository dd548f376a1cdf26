// Stand-in for Minecraft's Attributes (host program, not rebuilt): only the attributes More Stuff
// and the host name, with their vanilla defaults.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * Vanilla attributes are ranged and clamp their final value, with max health at least 1, while
	 * these carry only a default and nothing is clamped.
	 */
	public static final Attribute MAX_HEALTH = new Attribute("attribute.name.generic.max_health", 20.0);
	public static final Attribute FOLLOW_RANGE = new Attribute("attribute.name.generic.follow_range", 32.0);
	public static final Attribute KNOCKBACK_RESISTANCE = new Attribute("attribute.name.generic.knockback_resistance", 0.0);
	public static final Attribute MOVEMENT_SPEED = new Attribute("attribute.name.generic.movement_speed", 0.7);
	public static final Attribute ATTACK_DAMAGE = new Attribute("attribute.name.generic.attack_damage", 2.0);
	public static final Attribute ATTACK_SPEED = new Attribute("attribute.name.generic.attack_speed", 4.0);
	public static final Attribute ATTACK_KNOCKBACK = new Attribute("attribute.name.generic.attack_knockback", 0.0);
	public static final Attribute FLYING_SPEED = new Attribute("attribute.name.generic.flying_speed", 0.4);
	public static final Attribute STEP_HEIGHT = new Attribute("attribute.name.generic.step_height", 0.6);
	public static final Attribute LUCK = new Attribute("attribute.name.generic.luck", 0.0);
	public static final Attribute ARMOR = new Attribute("attribute.name.generic.armor", 0.0);
	public static final Attribute ARMOR_TOUGHNESS = new Attribute("attribute.name.generic.armor_toughness", 0.0);
}
