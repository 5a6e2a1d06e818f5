/*
 * A mob type built wholly on AnimatableEntity; its constructor only passes type and level upward.
 */
package net.mcreator.centurydragonsandmore.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AdultStormStonesnoutEntity extends AnimatableEntity {
	public AdultStormStonesnoutEntity(EntityType<AdultStormStonesnoutEntity> type, Level world) {
		super(type, world);
	}
}
