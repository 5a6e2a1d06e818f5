/*
 * Creature type that adds no behavior, so everything it does comes from AnimatableEntity.
 */
package net.mcreator.centurydragonsandmore.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GhostDwellerEntity extends AnimatableEntity {
	public GhostDwellerEntity(EntityType<GhostDwellerEntity> type, Level world) {
		super(type, world);
	}
}
