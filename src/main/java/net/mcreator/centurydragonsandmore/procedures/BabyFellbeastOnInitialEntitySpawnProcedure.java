/*
 * Gives a newly spawned baby Fellbeast one of four textures through a chain of independent coin
 * flips, and stores the chosen index, 0 to 3, as the "variant" double in persistent data.
 */
package net.mcreator.centurydragonsandmore.procedures;

import net.mcreator.centurydragonsandmore.entity.BabyFellbeastEntity;
import net.minecraft.world.entity.Entity;

public class BabyFellbeastOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Variants 0 to 3 come up with chances 1/2, 1/4, 1/8 and 1/16; in the remaining 1/16 of
		// spawns no texture or variant is set.
		if (Math.random() < 0.5) {
			if (entity instanceof BabyFellbeastEntity animatable)
				animatable.setTexture("fellbeast");
			entity.getPersistentData().putDouble("variant", 0);
		} else if (Math.random() < 0.5) {
			if (entity instanceof BabyFellbeastEntity animatable)
				animatable.setTexture("fellbeast1");
			entity.getPersistentData().putDouble("variant", 1);
		} else if (Math.random() < 0.5) {
			if (entity instanceof BabyFellbeastEntity animatable)
				animatable.setTexture("fellbeast2");
			entity.getPersistentData().putDouble("variant", 2);
		} else if (Math.random() < 0.5) {
			if (entity instanceof BabyFellbeastEntity animatable)
				animatable.setTexture("fellbeast3");
			entity.getPersistentData().putDouble("variant", 3);
		}
	}
}
