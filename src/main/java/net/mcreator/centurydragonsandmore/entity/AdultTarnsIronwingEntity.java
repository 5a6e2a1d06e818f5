/*
 * A mob type adding nothing to AnimatableEntity beyond a constructor that forwards type and level
 * upward.
 */
package net.mcreator.centurydragonsandmore.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AdultTarnsIronwingEntity extends AnimatableEntity {
	public AdultTarnsIronwingEntity(EntityType<AdultTarnsIronwingEntity> type, Level world) {
		super(type, world);
	}
}
