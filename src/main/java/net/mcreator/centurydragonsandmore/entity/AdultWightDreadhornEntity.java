/*
 * A mob type adding nothing to AnimatableEntity beyond a constructor that forwards type and level
 * upward.
 */
package net.mcreator.centurydragonsandmore.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AdultWightDreadhornEntity extends AnimatableEntity {
	public AdultWightDreadhornEntity(EntityType<AdultWightDreadhornEntity> type, Level world) {
		super(type, world);
	}
}
