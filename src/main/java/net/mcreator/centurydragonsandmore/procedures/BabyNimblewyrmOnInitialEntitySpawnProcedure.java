/*
 * Chooses a random look for a new spawn from five textures through chained fifty-fifty draws,
 * storing the chosen index 0 to 4 as the persistent double "variant".
 */
package net.mcreator.centurydragonsandmore.procedures;

import net.mcreator.centurydragonsandmore.entity.BabyNimblewyrmEntity;
import net.minecraft.world.entity.Entity;

public class BabyNimblewyrmOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Fresh draws per branch give index n a chance of 1/2^(n+1): 1/2, 1/4, 1/8, 1/16 and 1/32.
		// The remaining 1/32 sets nothing and writes no variant.
		if (Math.random() < 0.5) {
			// Only a BabyNimblewyrmEntity gets the texture; the variant is saved for any entity.
			if (entity instanceof BabyNimblewyrmEntity animatable)
				animatable.setTexture("nimblewyrmbasic");
			entity.getPersistentData().putDouble("variant", 0);
		} else if (Math.random() < 0.5) {
			if (entity instanceof BabyNimblewyrmEntity animatable)
				animatable.setTexture("nimblewyrmcloud");
			entity.getPersistentData().putDouble("variant", 1);
		} else if (Math.random() < 0.5) {
			if (entity instanceof BabyNimblewyrmEntity animatable)
				animatable.setTexture("nimblewyrmflames");
			entity.getPersistentData().putDouble("variant", 2);
		} else if (Math.random() < 0.5) {
			if (entity instanceof BabyNimblewyrmEntity animatable)
				animatable.setTexture("nimblewyrmblossom");
			entity.getPersistentData().putDouble("variant", 3);
		} else if (Math.random() < 0.5) {
			if (entity instanceof BabyNimblewyrmEntity animatable)
				animatable.setTexture("nimblewyrmjade");
			entity.getPersistentData().putDouble("variant", 4);
		}
	}
}
