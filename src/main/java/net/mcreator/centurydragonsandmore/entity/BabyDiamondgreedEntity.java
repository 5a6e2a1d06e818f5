/*
 * A mob type adding nothing to AnimatableEntity beyond a constructor forwarding type and level.
 */
package net.mcreator.centurydragonsandmore.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BabyDiamondgreedEntity extends AnimatableEntity {
	public BabyDiamondgreedEntity(EntityType<BabyDiamondgreedEntity> type, Level world) {
		super(type, world);
	}
}
