/*
 * Entity class adding no behaviour; its constructor passes type and level to AnimatableEntity.
 */
package net.mcreator.centurydragonsandmore.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AdultOgreEntity extends AnimatableEntity {
	public AdultOgreEntity(EntityType<AdultOgreEntity> type, Level world) {
		super(type, world);
	}
}
