/*
 * Creature type with no behavior of its own beyond what AnimatableEntity provides.
 */
package net.mcreator.centurydragonsandmore.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GasDwellerEntity extends AnimatableEntity {
	public GasDwellerEntity(EntityType<GasDwellerEntity> type, Level world) {
		super(type, world);
	}
}
