// Stand-in for Minecraft's MobEffects: the effects the mod gives.
package net.minecraft.world.effect;

/**
 * Plain objects here, not entries of the game's effect registry, and only fourteen of its effects.
 */
public class MobEffects {
	public static final MobEffect MOVEMENT_SPEED = new MobEffect("speed");
	public static final MobEffect MOVEMENT_SLOWDOWN = new MobEffect("slowness");
	public static final MobEffect DAMAGE_BOOST = new MobEffect("strength");
	public static final MobEffect REGENERATION = new MobEffect("regeneration");
	public static final MobEffect DAMAGE_RESISTANCE = new MobEffect("resistance");
	public static final MobEffect INVISIBILITY = new MobEffect("invisibility");
	public static final MobEffect NIGHT_VISION = new MobEffect("night_vision");
	public static final MobEffect WEAKNESS = new MobEffect("weakness");
	public static final MobEffect HEALTH_BOOST = new MobEffect("health_boost");
	public static final MobEffect ABSORPTION = new MobEffect("absorption");
	public static final MobEffect CONFUSION = new MobEffect("nausea");
	public static final MobEffect LUCK = new MobEffect("luck");
	public static final MobEffect SLOW_FALLING = new MobEffect("slow_falling");
	public static final MobEffect HERO_OF_THE_VILLAGE = new MobEffect("hero_of_the_village");
}
