/*
 * Entity class that adds no behaviour and hands its entity type and level straight to
 * AnimatableEntity.
 */
package net.mcreator.centurydragonsandmore.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AdultRedOgreEntity extends AnimatableEntity {
	public AdultRedOgreEntity(EntityType<AdultRedOgreEntity> type, Level world) {
		super(type, world);
	}
}
