/*
 * Randomly gives a newly spawned baby one of four textures and stores its index, 0 to 3, as the
 * "variant" double. Each branch draws a new Math.random() below 0.5, giving chances of 50%, 25%,
 * 12.5% and 6.25%; the remaining 6.25% of spawns take no branch and get neither.
 */
package net.mcreator.centurydragonsandmore.procedures;

import net.mcreator.centurydragonsandmore.entity.BabyStrongscaleEntity;
import net.minecraft.world.entity.Entity;

public class BabyStrongscaleOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.5) {
			if (entity instanceof BabyStrongscaleEntity animatable)
				animatable.setTexture("eduardo");
			entity.getPersistentData().putDouble("variant", 0);
		} else if (Math.random() < 0.5) {
			if (entity instanceof BabyStrongscaleEntity animatable)
				animatable.setTexture("golduardo");
			entity.getPersistentData().putDouble("variant", 1);
		} else if (Math.random() < 0.5) {
			if (entity instanceof BabyStrongscaleEntity animatable)
				animatable.setTexture("silvuardo");
			entity.getPersistentData().putDouble("variant", 2);
		} else if (Math.random() < 0.5) {
			if (entity instanceof BabyStrongscaleEntity animatable)
				animatable.setTexture("gemuardo");
			entity.getPersistentData().putDouble("variant", 3);
		}
	}
}
