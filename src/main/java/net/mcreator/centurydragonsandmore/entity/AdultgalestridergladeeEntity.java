/*
 * A mob type that inherits all behavior from AnimatableEntity, its constructor only passing type
 * and level upward.
 */
package net.mcreator.centurydragonsandmore.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AdultgalestridergladeeEntity extends AnimatableEntity {
	public AdultgalestridergladeeEntity(EntityType<AdultgalestridergladeeEntity> type, Level world) {
		super(type, world);
	}
}
