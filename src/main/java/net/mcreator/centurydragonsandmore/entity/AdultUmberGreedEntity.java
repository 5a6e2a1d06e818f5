/*
 * A mob type built wholly on AnimatableEntity; its constructor only passes type and level upward.
 */
package net.mcreator.centurydragonsandmore.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AdultUmberGreedEntity extends AnimatableEntity {
	public AdultUmberGreedEntity(EntityType<AdultUmberGreedEntity> type, Level world) {
		super(type, world);
	}
}
