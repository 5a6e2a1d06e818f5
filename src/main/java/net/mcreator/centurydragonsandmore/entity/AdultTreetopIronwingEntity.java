/*
 * A mob type built wholly on AnimatableEntity; its constructor only forwards type and level to the
 * base.
 */
package net.mcreator.centurydragonsandmore.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AdultTreetopIronwingEntity extends AnimatableEntity {
	public AdultTreetopIronwingEntity(EntityType<AdultTreetopIronwingEntity> type, Level world) {
		super(type, world);
	}
}
