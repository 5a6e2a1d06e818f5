/*
 * Creature type with no behavior of its own beyond what AnimatableEntity provides.
 */
package net.mcreator.centurydragonsandmore.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PupEntity extends AnimatableEntity {
	public PupEntity(EntityType<PupEntity> type, Level world) {
		super(type, world);
	}
}
