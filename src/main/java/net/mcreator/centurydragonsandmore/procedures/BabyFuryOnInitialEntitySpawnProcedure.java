/*
 * Chooses one of ten textures for a newly spawned baby Fury by walking a chain of fresh coin flips
 * and taking the first success. The chosen index, 0 to 9, goes into persistent data as the
 * "variant" double, in the same order as the textures.
 */
package net.mcreator.centurydragonsandmore.procedures;

import net.mcreator.centurydragonsandmore.entity.BabyFuryEntity;
import net.minecraft.world.entity.Entity;

public class BabyFuryOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Variant k comes up with chance 1/2^(k+1): variant 0 on half of spawns, variant 3 on 1/16
		// and variant 9 on 1/1024. The other 1/1024 of spawns fail all ten draws and get neither a
		// texture nor a variant from this method.
		if (Math.random() < 0.5) {
			if (entity instanceof BabyFuryEntity animatable)
				animatable.setTexture("basicfury");
			// Only a BabyFuryEntity receives the texture, but the variant number is written for
			// any entity passed in.
			entity.getPersistentData().putDouble("variant", 0);
		} else if (Math.random() < 0.5) {
			if (entity instanceof BabyFuryEntity animatable)
				animatable.setTexture("bluecombatfury");
			entity.getPersistentData().putDouble("variant", 1);
		} else if (Math.random() < 0.5) {
			if (entity instanceof BabyFuryEntity animatable)
				animatable.setTexture("redcombatfury");
			entity.getPersistentData().putDouble("variant", 2);
		} else if (Math.random() < 0.5) {
			if (entity instanceof BabyFuryEntity animatable)
				animatable.setTexture("greencombatfury");
			entity.getPersistentData().putDouble("variant", 3);
		} else if (Math.random() < 0.5) {
			if (entity instanceof BabyFuryEntity animatable)
				animatable.setTexture("viperfury");
			entity.getPersistentData().putDouble("variant", 4);
		} else if (Math.random() < 0.5) {
			if (entity instanceof BabyFuryEntity animatable)
				animatable.setTexture("cobrafury");
			entity.getPersistentData().putDouble("variant", 5);
		} else if (Math.random() < 0.5) {
			if (entity instanceof BabyFuryEntity animatable)
				animatable.setTexture("pearlfury");
			entity.getPersistentData().putDouble("variant", 6);
		} else if (Math.random() < 0.5) {
			if (entity instanceof BabyFuryEntity animatable)
				animatable.setTexture("flamefury");
			entity.getPersistentData().putDouble("variant", 7);
		} else if (Math.random() < 0.5) {
			if (entity instanceof BabyFuryEntity animatable)
				animatable.setTexture("stripedfury");
			entity.getPersistentData().putDouble("variant", 8);
		} else if (Math.random() < 0.5) {
			if (entity instanceof BabyFuryEntity animatable)
				animatable.setTexture("venomfury");
			entity.getPersistentData().putDouble("variant", 9);
		}
	}
}
