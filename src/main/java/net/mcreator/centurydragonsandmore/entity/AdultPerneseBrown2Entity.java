/*
 * Entity subclass of AnimatableEntity with no overrides; its constructor only forwards the type
 * and level upward.
 */
package net.mcreator.centurydragonsandmore.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AdultPerneseBrown2Entity extends AnimatableEntity {
	public AdultPerneseBrown2Entity(EntityType<AdultPerneseBrown2Entity> type, Level world) {
		super(type, world);
	}
}
