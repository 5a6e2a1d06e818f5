/*
 * A mob type adding nothing to AnimatableEntity beyond a constructor forwarding type and level.
 */
package net.mcreator.centurydragonsandmore.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AdultViserionEntity extends AnimatableEntity {
	public AdultViserionEntity(EntityType<AdultViserionEntity> type, Level world) {
		super(type, world);
	}
}
