/*
 * A mob type built wholly on AnimatableEntity; its constructor only passes type and level.
 */
package net.mcreator.centurydragonsandmore.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BabyGreedEntity extends AnimatableEntity {
	public BabyGreedEntity(EntityType<BabyGreedEntity> type, Level world) {
		super(type, world);
	}
}
