/*
 * Entity subclass of AnimatableEntity with no overrides of its own; its constructor only forwards
 * the type and level upward.
 */
package net.mcreator.centurydragonsandmore.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AdultIcewarriorBloodchaserEntity extends AnimatableEntity {
	public AdultIcewarriorBloodchaserEntity(EntityType<AdultIcewarriorBloodchaserEntity> type, Level world) {
		super(type, world);
	}
}
