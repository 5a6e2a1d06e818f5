/*
 * Adds no behaviour to AnimatableEntity; its constructor forwards the entity type and level
 * unchanged.
 */
package net.mcreator.centurydragonsandmore.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AdultCircusCronusEntity extends AnimatableEntity {
	public AdultCircusCronusEntity(EntityType<AdultCircusCronusEntity> type, Level world) {
		super(type, world);
	}
}
