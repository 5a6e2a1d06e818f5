/*
 * A mob type adding nothing to AnimatableEntity beyond a constructor that hands type and level
 * upward.
 */
package net.mcreator.centurydragonsandmore.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AdultTropicalInaraEntity extends AnimatableEntity {
	public AdultTropicalInaraEntity(EntityType<AdultTropicalInaraEntity> type, Level world) {
		super(type, world);
	}
}
