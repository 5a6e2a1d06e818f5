/*
 * Gives a newly spawned entity a random look: successive coin flips pick one of ten textures, and
 * the index of the chosen one, 0 to 9, is saved as the double "variant" in the entity's persistent
 * data.
 */
package net.mcreator.centurydragonsandmore.procedures;

import net.mcreator.centurydragonsandmore.entity.BabyIronwingEntity;
import net.minecraft.world.entity.Entity;

public class BabyIronwingOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every Math.random() call is a fresh draw, and each branch is reached only after all
		// earlier ones fail, so index n has chance 1/2^(n+1): index 0 gets 1/2, index 3 gets 1/16
		// and index 9 gets 1/1024.
		if (Math.random() < 0.5) {
			// The texture is set only when the entity is a BabyIronwingEntity, but the variant is
			// written for any entity.
			if (entity instanceof BabyIronwingEntity animatable)
				animatable.setTexture("ironwingbasic");
			entity.getPersistentData().putDouble("variant", 0);
		} else if (Math.random() < 0.5) {
			if (entity instanceof BabyIronwingEntity animatable)
				animatable.setTexture("ironwingreef");
			entity.getPersistentData().putDouble("variant", 1);
		} else if (Math.random() < 0.5) {
			if (entity instanceof BabyIronwingEntity animatable)
				animatable.setTexture("ironwingscorched");
			entity.getPersistentData().putDouble("variant", 2);
		} else if (Math.random() < 0.5) {
			if (entity instanceof BabyIronwingEntity animatable)
				animatable.setTexture("ironwingstandmyground");
			entity.getPersistentData().putDouble("variant", 3);
		} else if (Math.random() < 0.5) {
			if (entity instanceof BabyIronwingEntity animatable)
				animatable.setTexture("ironwingtreetops");
			entity.getPersistentData().putDouble("variant", 4);
		} else if (Math.random() < 0.5) {
			if (entity instanceof BabyIronwingEntity animatable)
				animatable.setTexture("ironwingestuary");
			entity.getPersistentData().putDouble("variant", 5);
		} else if (Math.random() < 0.5) {
			if (entity instanceof BabyIronwingEntity animatable)
				animatable.setTexture("ironwingchant");
			entity.getPersistentData().putDouble("variant", 6);
		} else if (Math.random() < 0.5) {
			if (entity instanceof BabyIronwingEntity animatable)
				animatable.setTexture("ironwingtarns");
			entity.getPersistentData().putDouble("variant", 7);
		} else if (Math.random() < 0.5) {
			if (entity instanceof BabyIronwingEntity animatable)
				animatable.setTexture("ironwingsaark");
			entity.getPersistentData().putDouble("variant", 8);
		} else if (Math.random() < 0.5) {
			// This is the last draw; if it fails too, a 1 in 1024 chance overall, no texture is
			// set and no variant key is written.
			if (entity instanceof BabyIronwingEntity animatable)
				animatable.setTexture("ironwinglittoral");
			entity.getPersistentData().putDouble("variant", 9);
		}
	}
}
