/*
 * Gives this creature its own entity type class, with nothing beyond AnimatableEntity's
 * constructor.
 */
package net.mcreator.centurydragonsandmore.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DragonMareEntity extends AnimatableEntity {
	public DragonMareEntity(EntityType<DragonMareEntity> type, Level world) {
		super(type, world);
	}
}
