/*
 * A mob type that inherits all behavior from AnimatableEntity, its constructor only forwarding
 * type and level.
 */
package net.mcreator.centurydragonsandmore.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AdultStrongscaleEntity extends AnimatableEntity {
	public AdultStrongscaleEntity(EntityType<AdultStrongscaleEntity> type, Level world) {
		super(type, world);
	}
}
