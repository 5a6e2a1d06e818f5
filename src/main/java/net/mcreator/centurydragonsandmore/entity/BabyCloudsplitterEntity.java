/*
 * A mob type adding nothing to AnimatableEntity beyond a constructor that forwards type and level.
 */
package net.mcreator.centurydragonsandmore.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BabyCloudsplitterEntity extends AnimatableEntity {
	public BabyCloudsplitterEntity(EntityType<BabyCloudsplitterEntity> type, Level world) {
		super(type, world);
	}
}
