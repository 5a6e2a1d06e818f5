/*
 * Randomly gives a newly spawned baby one of four textures and stores its index, 0 to 3, as the
 * "variant" double. Each branch draws a fresh Math.random() below 0.5, for chances of 50%, 25%,
 * 12.5% and 6.25%; the last 6.25% of spawns match no branch and get neither.
 */
package net.mcreator.centurydragonsandmore.procedures;

import net.mcreator.centurydragonsandmore.entity.BabyVileclawEntity;
import net.minecraft.world.entity.Entity;

public class BabyVileclawOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.5) {
			if (entity instanceof BabyVileclawEntity animatable)
				animatable.setTexture("vileclawbasicbitch");
			entity.getPersistentData().putDouble("variant", 0);
		} else if (Math.random() < 0.5) {
			if (entity instanceof BabyVileclawEntity animatable)
				animatable.setTexture("vileclawwillpower");
			entity.getPersistentData().putDouble("variant", 1);
		} else if (Math.random() < 0.5) {
			if (entity instanceof BabyVileclawEntity animatable)
				animatable.setTexture("vileclawapex");
			entity.getPersistentData().putDouble("variant", 2);
		} else if (Math.random() < 0.5) {
			if (entity instanceof BabyVileclawEntity animatable)
				animatable.setTexture("vileclawbasicashes");
			entity.getPersistentData().putDouble("variant", 3);
		}
	}
}
