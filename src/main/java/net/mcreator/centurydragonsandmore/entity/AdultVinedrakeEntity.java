/*
 * A mob type that inherits all behavior from AnimatableEntity, its constructor only passing type
 * and level.
 */
package net.mcreator.centurydragonsandmore.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AdultVinedrakeEntity extends AnimatableEntity {
	public AdultVinedrakeEntity(EntityType<AdultVinedrakeEntity> type, Level world) {
		super(type, world);
	}
}
