/*
 * A mob type built wholly on AnimatableEntity; its constructor only hands type and level to the
 * base.
 */
package net.mcreator.centurydragonsandmore.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AdultTGlacialBloodchaserEntity extends AnimatableEntity {
	public AdultTGlacialBloodchaserEntity(EntityType<AdultTGlacialBloodchaserEntity> type, Level world) {
		super(type, world);
	}
}
