/*
 * Entity class adding no behaviour; its constructor passes type and level to AnimatableEntity.
 */
package net.mcreator.centurydragonsandmore.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AdultGreedEntity extends AnimatableEntity {
	public AdultGreedEntity(EntityType<AdultGreedEntity> type, Level world) {
		super(type, world);
	}
}
