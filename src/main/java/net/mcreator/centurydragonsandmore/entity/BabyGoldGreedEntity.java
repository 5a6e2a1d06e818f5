/*
 * A mob type built wholly on AnimatableEntity; its constructor only forwards type and level.
 */
package net.mcreator.centurydragonsandmore.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BabyGoldGreedEntity extends AnimatableEntity {
	public BabyGoldGreedEntity(EntityType<BabyGoldGreedEntity> type, Level world) {
		super(type, world);
	}
}
