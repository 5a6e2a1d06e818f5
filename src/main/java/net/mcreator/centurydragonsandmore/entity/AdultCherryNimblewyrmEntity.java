/*
 * Adds no behaviour to AnimatableEntity; the constructor simply forwards the entity type and level
 * unchanged.
 */
package net.mcreator.centurydragonsandmore.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AdultCherryNimblewyrmEntity extends AnimatableEntity {
	public AdultCherryNimblewyrmEntity(EntityType<AdultCherryNimblewyrmEntity> type, Level world) {
		super(type, world);
	}
}
