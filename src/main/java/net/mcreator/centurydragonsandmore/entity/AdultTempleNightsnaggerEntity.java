/*
 * A mob type that inherits all behavior from AnimatableEntity, its constructor only passing type
 * and level.
 */
package net.mcreator.centurydragonsandmore.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AdultTempleNightsnaggerEntity extends AnimatableEntity {
	public AdultTempleNightsnaggerEntity(EntityType<AdultTempleNightsnaggerEntity> type, Level world) {
		super(type, world);
	}
}
