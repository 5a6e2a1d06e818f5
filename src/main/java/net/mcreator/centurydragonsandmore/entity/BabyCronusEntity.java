/*
 * A mob type built wholly on AnimatableEntity; its constructor only forwards type and level.
 */
package net.mcreator.centurydragonsandmore.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BabyCronusEntity extends AnimatableEntity {
	public BabyCronusEntity(EntityType<BabyCronusEntity> type, Level world) {
		super(type, world);
	}
}
