/*
 * Assigns a random look at initial spawn: chained fifty-fifty draws pick one of seven textures and
 * store the chosen index, 0 to 6, as the persistent double "variant".
 */
package net.mcreator.centurydragonsandmore.procedures;

import net.mcreator.centurydragonsandmore.entity.BabyOgreEntity;
import net.minecraft.world.entity.Entity;

public class BabyOgreOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each branch makes a fresh draw and runs only if all earlier ones failed, so index n has
		// chance 1/2^(n+1), from 1/2 for index 0 down to 1/128 for index 6. The last 1/128 leaves
		// both texture and variant unset.
		if (Math.random() < 0.5) {
			// The texture call needs a BabyOgreEntity; the variant is written for any entity.
			if (entity instanceof BabyOgreEntity animatable)
				animatable.setTexture("basicogre");
			entity.getPersistentData().putDouble("variant", 0);
		} else if (Math.random() < 0.5) {
			if (entity instanceof BabyOgreEntity animatable)
				animatable.setTexture("blueogre");
			entity.getPersistentData().putDouble("variant", 1);
		} else if (Math.random() < 0.5) {
			if (entity instanceof BabyOgreEntity animatable)
				animatable.setTexture("brownogre");
			entity.getPersistentData().putDouble("variant", 2);
		} else if (Math.random() < 0.5) {
			if (entity instanceof BabyOgreEntity animatable)
				animatable.setTexture("redogre");
			entity.getPersistentData().putDouble("variant", 3);
		} else if (Math.random() < 0.5) {
			if (entity instanceof BabyOgreEntity animatable)
				animatable.setTexture("brownpaintedogre");
			entity.getPersistentData().putDouble("variant", 4);
		} else if (Math.random() < 0.5) {
			if (entity instanceof BabyOgreEntity animatable)
				animatable.setTexture("blackpaintedogre");
			entity.getPersistentData().putDouble("variant", 5);
		} else if (Math.random() < 0.5) {
			if (entity instanceof BabyOgreEntity animatable)
				animatable.setTexture("redskullogre");
			entity.getPersistentData().putDouble("variant", 6);
		}
	}
}
