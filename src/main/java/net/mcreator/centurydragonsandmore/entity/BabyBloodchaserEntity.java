/*
 * A mob type built wholly on AnimatableEntity; its constructor only passes type and level.
 */
package net.mcreator.centurydragonsandmore.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BabyBloodchaserEntity extends AnimatableEntity {
	public BabyBloodchaserEntity(EntityType<BabyBloodchaserEntity> type, Level world) {
		super(type, world);
	}
}
