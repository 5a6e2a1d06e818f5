// Stand-in for Minecraft's Attributes, with the game's defaults and bounds.
package net.minecraft.world.entity.ai.attributes;

/**
 * Only nine attributes, none registered or marked syncable; Minecraft has more, such as luck and
 * attack knockback.
 */
public class Attributes {
	public static final Attribute MAX_HEALTH = new RangedAttribute("attribute.name.generic.max_health", 20, 1, 1024);
	public static final Attribute FOLLOW_RANGE = new RangedAttribute("attribute.name.generic.follow_range", 32, 0, 2048);
	public static final Attribute KNOCKBACK_RESISTANCE = new RangedAttribute("attribute.name.generic.knockback_resistance", 0, 0, 1);
	public static final Attribute MOVEMENT_SPEED = new RangedAttribute("attribute.name.generic.movement_speed", 0.7, 0, 1024);
	public static final Attribute FLYING_SPEED = new RangedAttribute("attribute.name.generic.flying_speed", 0.4, 0, 1024);
	public static final Attribute ATTACK_DAMAGE = new RangedAttribute("attribute.name.generic.attack_damage", 2, 0, 2048);
	public static final Attribute ATTACK_SPEED = new RangedAttribute("attribute.name.generic.attack_speed", 4, 0, 1024);
	public static final Attribute ARMOR = new RangedAttribute("attribute.name.generic.armor", 0, 0, 30);
	public static final Attribute ARMOR_TOUGHNESS = new RangedAttribute("attribute.name.generic.armor_toughness", 0, 0, 20);
}
