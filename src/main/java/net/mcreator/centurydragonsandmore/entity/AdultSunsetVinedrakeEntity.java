/*
 * A mob type that takes every behavior from AnimatableEntity, its constructor only forwarding type
 * and level.
 */
package net.mcreator.centurydragonsandmore.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AdultSunsetVinedrakeEntity extends AnimatableEntity {
	public AdultSunsetVinedrakeEntity(EntityType<AdultSunsetVinedrakeEntity> type, Level world) {
		super(type, world);
	}
}
