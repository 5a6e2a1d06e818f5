/*
 * A mob type built wholly on AnimatableEntity; its constructor only forwards type and level.
 */
package net.mcreator.centurydragonsandmore.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AdulttessariondEntity extends AnimatableEntity {
	public AdulttessariondEntity(EntityType<AdulttessariondEntity> type, Level world) {
		super(type, world);
	}
}
