/*
 * Gives this creature its own entity type class, with nothing beyond AnimatableEntity's
 * constructor.
 */
package net.mcreator.centurydragonsandmore.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BabyNetheriteGreedEntity extends AnimatableEntity {
	public BabyNetheriteGreedEntity(EntityType<BabyNetheriteGreedEntity> type, Level world) {
		super(type, world);
	}
}
