/*
 * A mob type that inherits all behavior from AnimatableEntity, its constructor only passing type
 * and level.
 */
package net.mcreator.centurydragonsandmore.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BabyDreadhornEntity extends AnimatableEntity {
	public BabyDreadhornEntity(EntityType<BabyDreadhornEntity> type, Level world) {
		super(type, world);
	}
}
