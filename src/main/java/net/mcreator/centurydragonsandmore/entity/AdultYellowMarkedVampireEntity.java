/*
 * A mob type built wholly on AnimatableEntity; its constructor only passes type and level to the
 * base.
 */
package net.mcreator.centurydragonsandmore.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AdultYellowMarkedVampireEntity extends AnimatableEntity {
	public AdultYellowMarkedVampireEntity(EntityType<AdultYellowMarkedVampireEntity> type, Level world) {
		super(type, world);
	}
}
