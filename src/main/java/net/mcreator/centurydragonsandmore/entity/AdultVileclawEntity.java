/*
 * A mob type adding nothing to AnimatableEntity beyond a constructor that forwards type and level.
 */
package net.mcreator.centurydragonsandmore.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AdultVileclawEntity extends AnimatableEntity {
	public AdultVileclawEntity(EntityType<AdultVileclawEntity> type, Level world) {
		super(type, world);
	}
}
