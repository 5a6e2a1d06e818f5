/*
 * A mob type built wholly on AnimatableEntity, with a constructor that only hands type and level
 * to the base.
 */
package net.mcreator.centurydragonsandmore.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AdultWhiteshadowCloudsplitterEntity extends AnimatableEntity {
	public AdultWhiteshadowCloudsplitterEntity(EntityType<AdultWhiteshadowCloudsplitterEntity> type, Level world) {
		super(type, world);
	}
}
