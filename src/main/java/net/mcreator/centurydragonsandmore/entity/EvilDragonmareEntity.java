/*
 * Gives this creature its own entity type class, with nothing beyond AnimatableEntity's
 * constructor.
 */
package net.mcreator.centurydragonsandmore.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class EvilDragonmareEntity extends AnimatableEntity {
	public EvilDragonmareEntity(EntityType<EvilDragonmareEntity> type, Level world) {
		super(type, world);
	}
}
