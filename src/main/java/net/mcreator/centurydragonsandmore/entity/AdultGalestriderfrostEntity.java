/*
 * Entity subclass of AnimatableEntity with no overrides; its constructor only forwards the type
 * and level upward.
 */
package net.mcreator.centurydragonsandmore.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AdultGalestriderfrostEntity extends AnimatableEntity {
	public AdultGalestriderfrostEntity(EntityType<AdultGalestriderfrostEntity> type, Level world) {
		super(type, world);
	}
}
