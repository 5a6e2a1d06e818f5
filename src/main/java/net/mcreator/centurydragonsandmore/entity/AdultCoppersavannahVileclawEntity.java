/*
 * Adds no behaviour to AnimatableEntity; the constructor simply forwards the entity type and level
 * unchanged to it.
 */
package net.mcreator.centurydragonsandmore.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AdultCoppersavannahVileclawEntity extends AnimatableEntity {
	public AdultCoppersavannahVileclawEntity(EntityType<AdultCoppersavannahVileclawEntity> type, Level world) {
		super(type, world);
	}
}
