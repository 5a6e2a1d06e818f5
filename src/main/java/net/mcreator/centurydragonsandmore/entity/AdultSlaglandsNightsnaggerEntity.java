/*
 * Entity subclass of AnimatableEntity with no overrides of its own; its constructor only forwards
 * the type and level upward.
 */
package net.mcreator.centurydragonsandmore.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AdultSlaglandsNightsnaggerEntity extends AnimatableEntity {
	public AdultSlaglandsNightsnaggerEntity(EntityType<AdultSlaglandsNightsnaggerEntity> type, Level world) {
		super(type, world);
	}
}
