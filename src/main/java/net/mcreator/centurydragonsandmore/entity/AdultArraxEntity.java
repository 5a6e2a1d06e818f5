/*
 * Adds nothing to AnimatableEntity; its constructor forwards the entity type and level.
 */
package net.mcreator.centurydragonsandmore.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AdultArraxEntity extends AnimatableEntity {
	public AdultArraxEntity(EntityType<AdultArraxEntity> type, Level world) {
		super(type, world);
	}
}
