/*
 * Picks one of fifteen coat textures at random for a newly spawned baby and records its index as
 * the "variant" double in the entity's persistent data. The pick is a chain of else-if branches,
 * and each draws a fresh Math.random(), so a branch is reached only when every earlier draw has
 * failed. The texture is set only on a BabyPerneseEntity, while the variant is written for any
 * entity.
 */
package net.mcreator.centurydragonsandmore.procedures;

import net.mcreator.centurydragonsandmore.entity.BabyPerneseEntity;
import net.minecraft.world.entity.Entity;

public class BabyPerneseOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A branch's chance is its threshold times the chance of reaching it. Green1 gets 0.5,
		// green2 0.25 and green3 0.125, and the chance keeps halving through the six green and
		// blue branches until only 0.015625 is left.
		if (Math.random() < 0.5) {
			if (entity instanceof BabyPerneseEntity animatable)
				animatable.setTexture("pernesegreen1");
			entity.getPersistentData().putDouble("variant", 0);
		} else if (Math.random() < 0.5) {
			if (entity instanceof BabyPerneseEntity animatable)
				animatable.setTexture("pernesegreen2");
			entity.getPersistentData().putDouble("variant", 1);
		} else if (Math.random() < 0.5) {
			if (entity instanceof BabyPerneseEntity animatable)
				animatable.setTexture("pernesegreen3");
			entity.getPersistentData().putDouble("variant", 2);
		} else if (Math.random() < 0.5) {
			if (entity instanceof BabyPerneseEntity animatable)
				animatable.setTexture("perneseblue1");
			entity.getPersistentData().putDouble("variant", 3);
		} else if (Math.random() < 0.5) {
			if (entity instanceof BabyPerneseEntity animatable)
				animatable.setTexture("perneseblue2");
			entity.getPersistentData().putDouble("variant", 4);
		} else if (Math.random() < 0.5) {
			if (entity instanceof BabyPerneseEntity animatable)
				animatable.setTexture("perneseblue3");
			entity.getPersistentData().putDouble("variant", 5);
		} else if (Math.random() < 0.4) {
			if (entity instanceof BabyPerneseEntity animatable)
				animatable.setTexture("pernesebrown1");
			entity.getPersistentData().putDouble("variant", 6);
		} else if (Math.random() < 0.4) {
			if (entity instanceof BabyPerneseEntity animatable)
				animatable.setTexture("pernesebrown2");
			entity.getPersistentData().putDouble("variant", 7);
		} else if (Math.random() < 0.4) {
			if (entity instanceof BabyPerneseEntity animatable)
				animatable.setTexture("pernesebrown3");
			entity.getPersistentData().putDouble("variant", 8);
		} else if (Math.random() < 0.3) {
			if (entity instanceof BabyPerneseEntity animatable)
				animatable.setTexture("pernesebronze1");
			entity.getPersistentData().putDouble("variant", 9);
		} else if (Math.random() < 0.3) {
			if (entity instanceof BabyPerneseEntity animatable)
				animatable.setTexture("pernesebronze2");
			entity.getPersistentData().putDouble("variant", 10);
		} else if (Math.random() < 0.3) {
			if (entity instanceof BabyPerneseEntity animatable)
				animatable.setTexture("pernesebronze3");
			entity.getPersistentData().putDouble("variant", 11);
		} else if (Math.random() < 0.1) {
			if (entity instanceof BabyPerneseEntity animatable)
				animatable.setTexture("pernesegold1");
			entity.getPersistentData().putDouble("variant", 12);
		} else if (Math.random() < 0.1) {
			if (entity instanceof BabyPerneseEntity animatable)
				animatable.setTexture("pernesegold2");
			entity.getPersistentData().putDouble("variant", 13);
		} else if (Math.random() < 0.1) {
			if (entity instanceof BabyPerneseEntity animatable)
				animatable.setTexture("pernesegold3");
			entity.getPersistentData().putDouble("variant", 14);
		}
	}
}
