/*
 * Picks a random appearance at first spawn: a chain of fifty-fifty draws chooses one of nine
 * textures and saves its index, 0 to 8, as the double "variant" in persistent data.
 */
package net.mcreator.centurydragonsandmore.procedures;

import net.mcreator.centurydragonsandmore.entity.BabyNightsnaggerEntity;
import net.minecraft.world.entity.Entity;

public class BabyNightsnaggerOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each draw is independent and is reached only after every earlier one failed, so index n
		// comes up with chance 1/2^(n+1), from 1/2 for index 0 down to 1/512 for index 8.
		if (Math.random() < 0.5) {
			// setTexture runs only for a BabyNightsnaggerEntity; the variant double is stored
			// whatever the entity's type.
			if (entity instanceof BabyNightsnaggerEntity animatable)
				animatable.setTexture("nightsnaggerbasic");
			entity.getPersistentData().putDouble("variant", 0);
		} else if (Math.random() < 0.5) {
			if (entity instanceof BabyNightsnaggerEntity animatable)
				animatable.setTexture("nightsnaggerslaglands");
			entity.getPersistentData().putDouble("variant", 1);
		} else if (Math.random() < 0.5) {
			if (entity instanceof BabyNightsnaggerEntity animatable)
				animatable.setTexture("nightsnaggersulpir");
			entity.getPersistentData().putDouble("variant", 2);
		} else if (Math.random() < 0.5) {
			if (entity instanceof BabyNightsnaggerEntity animatable)
				animatable.setTexture("nightsnaggertemple");
			entity.getPersistentData().putDouble("variant", 3);
		} else if (Math.random() < 0.5) {
			if (entity instanceof BabyNightsnaggerEntity animatable)
				animatable.setTexture("nightsnaggerkonlime");
			entity.getPersistentData().putDouble("variant", 4);
		} else if (Math.random() < 0.5) {
			if (entity instanceof BabyNightsnaggerEntity animatable)
				animatable.setTexture("nightsnaggerburn");
			entity.getPersistentData().putDouble("variant", 5);
		} else if (Math.random() < 0.5) {
			if (entity instanceof BabyNightsnaggerEntity animatable)
				animatable.setTexture("nightsnaggercanopy");
			entity.getPersistentData().putDouble("variant", 6);
		} else if (Math.random() < 0.5) {
			if (entity instanceof BabyNightsnaggerEntity animatable)
				animatable.setTexture("nightsnaggerclown");
			entity.getPersistentData().putDouble("variant", 7);
		} else if (Math.random() < 0.5) {
			// If this ninth draw fails as well, a 1 in 512 chance, the entity gets neither a
			// texture call nor a "variant" key.
			if (entity instanceof BabyNightsnaggerEntity animatable)
				animatable.setTexture("nightsnaggerprecipice");
			entity.getPersistentData().putDouble("variant", 8);
		}
	}
}
