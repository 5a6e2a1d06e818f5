/*
 * A mob type built wholly on AnimatableEntity; its constructor only forwards type and level
 * upward.
 */
package net.mcreator.centurydragonsandmore.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AdultViperfuryEntity extends AnimatableEntity {
	public AdultViperfuryEntity(EntityType<AdultViperfuryEntity> type, Level world) {
		super(type, world);
	}
}
