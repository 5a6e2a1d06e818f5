/*
 * Picks a random look for a newly spawned baby Drogon. It walks a chain of nine coin flips and
 * takes the first that lands, setting the matching texture and storing that branch's index, 0 to
 * 8, as the "variant" double in persistent data.
 */
package net.mcreator.centurydragonsandmore.procedures;

import net.mcreator.centurydragonsandmore.entity.BabyDrogonEntity;
import net.minecraft.world.entity.Entity;

public class BabyDrogonOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each branch draws a fresh Math.random(), so variant k is chosen with chance 1/2^(k+1):
		// variant 0 half the time, variant 1 a quarter, and variant 8 at 1/512. In the remaining
		// 1/512 of spawns every draw fails and nothing is set here.
		if (Math.random() < 0.5) {
			if (entity instanceof BabyDrogonEntity animatable)
				animatable.setTexture("arrax");
			// The variant is written for any entity, even when the texture call is skipped because
			// the entity is not a BabyDrogonEntity.
			entity.getPersistentData().putDouble("variant", 0);
		} else if (Math.random() < 0.5) {
			if (entity instanceof BabyDrogonEntity animatable)
				animatable.setTexture("drogon");
			entity.getPersistentData().putDouble("variant", 1);
		} else if (Math.random() < 0.5) {
			if (entity instanceof BabyDrogonEntity animatable)
				animatable.setTexture("rhaegal");
			entity.getPersistentData().putDouble("variant", 2);
		} else if (Math.random() < 0.5) {
			if (entity instanceof BabyDrogonEntity animatable)
				animatable.setTexture("seasmoke");
			entity.getPersistentData().putDouble("variant", 3);
		} else if (Math.random() < 0.5) {
			if (entity instanceof BabyDrogonEntity animatable)
				animatable.setTexture("sunfyre");
			entity.getPersistentData().putDouble("variant", 4);
		} else if (Math.random() < 0.5) {
			if (entity instanceof BabyDrogonEntity animatable)
				animatable.setTexture("tessarion");
			entity.getPersistentData().putDouble("variant", 5);
		} else if (Math.random() < 0.5) {
			if (entity instanceof BabyDrogonEntity animatable)
				animatable.setTexture("thistral");
			entity.getPersistentData().putDouble("variant", 6);
		} else if (Math.random() < 0.5) {
			if (entity instanceof BabyDrogonEntity animatable)
				animatable.setTexture("vhagar");
			entity.getPersistentData().putDouble("variant", 7);
		} else if (Math.random() < 0.5) {
			if (entity instanceof BabyDrogonEntity animatable)
				animatable.setTexture("viserion");
			entity.getPersistentData().putDouble("variant", 8);
		}
	}
}
