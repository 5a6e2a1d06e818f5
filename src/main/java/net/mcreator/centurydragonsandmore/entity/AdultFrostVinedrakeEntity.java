/*
 * Adds no behaviour to AnimatableEntity; the constructor simply forwards the entity type and level
 * unchanged.
 */
package net.mcreator.centurydragonsandmore.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AdultFrostVinedrakeEntity extends AnimatableEntity {
	public AdultFrostVinedrakeEntity(EntityType<AdultFrostVinedrakeEntity> type, Level world) {
		super(type, world);
	}
}
