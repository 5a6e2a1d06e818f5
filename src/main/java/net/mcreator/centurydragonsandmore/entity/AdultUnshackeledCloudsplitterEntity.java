/*
 * A mob type that inherits all behavior from AnimatableEntity, with a constructor that only
 * forwards type and level.
 */
package net.mcreator.centurydragonsandmore.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AdultUnshackeledCloudsplitterEntity extends AnimatableEntity {
	public AdultUnshackeledCloudsplitterEntity(EntityType<AdultUnshackeledCloudsplitterEntity> type, Level world) {
		super(type, world);
	}
}
