/*
 * A mob type adding nothing to AnimatableEntity beyond a constructor forwarding type and level.
 */
package net.mcreator.centurydragonsandmore.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AdultZysysystixEntity extends AnimatableEntity {
	public AdultZysysystixEntity(EntityType<AdultZysysystixEntity> type, Level world) {
		super(type, world);
	}
}
