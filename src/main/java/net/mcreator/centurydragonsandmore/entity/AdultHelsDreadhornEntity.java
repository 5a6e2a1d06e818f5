/*
 * Entity subclass of AnimatableEntity with no overrides; its constructor only forwards the type
 * and level upward.
 */
package net.mcreator.centurydragonsandmore.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AdultHelsDreadhornEntity extends AnimatableEntity {
	public AdultHelsDreadhornEntity(EntityType<AdultHelsDreadhornEntity> type, Level world) {
		super(type, world);
	}
}
