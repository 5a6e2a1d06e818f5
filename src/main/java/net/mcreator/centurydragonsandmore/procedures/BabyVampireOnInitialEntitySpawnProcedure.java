/*
 * Sets a random texture on a newly spawned baby and stores a matching "variant" double in
 * persistent data. A fresh Math.random() below 0.5 gates each of ten else-if branches. The variant
 * numbers follow their own order, not the order of the branches, so a texture's place in the chain
 * decides how likely it is, not its variant number.
 */
package net.mcreator.centurydragonsandmore.procedures;

import net.mcreator.centurydragonsandmore.entity.BabyVampireEntity;
import net.minecraft.world.entity.Entity;

public class BabyVampireOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Worked chances: basic (variant 0) 50%, blood (variant 8) 25%, leopard (variant 3) 12.5%,
		// halving down to camo (variant 1) at 1/1024.
		if (Math.random() < 0.5) {
			if (entity instanceof BabyVampireEntity animatable)
				animatable.setTexture("basicvampire");
			entity.getPersistentData().putDouble("variant", 0);
		} else if (Math.random() < 0.5) {
			if (entity instanceof BabyVampireEntity animatable)
				animatable.setTexture("bloodvampire");
			entity.getPersistentData().putDouble("variant", 8);
		} else if (Math.random() < 0.5) {
			if (entity instanceof BabyVampireEntity animatable)
				animatable.setTexture("leopardvampire");
			entity.getPersistentData().putDouble("variant", 3);
		} else if (Math.random() < 0.5) {
			if (entity instanceof BabyVampireEntity animatable)
				animatable.setTexture("redvampire");
			entity.getPersistentData().putDouble("variant", 6);
		} else if (Math.random() < 0.5) {
			if (entity instanceof BabyVampireEntity animatable)
				animatable.setTexture("occultvampire");
			entity.getPersistentData().putDouble("variant", 4);
		} else if (Math.random() < 0.5) {
			if (entity instanceof BabyVampireEntity animatable)
				animatable.setTexture("orangebluevampire");
			entity.getPersistentData().putDouble("variant", 5);
		} else if (Math.random() < 0.5) {
			if (entity instanceof BabyVampireEntity animatable)
				animatable.setTexture("greenvampire");
			entity.getPersistentData().putDouble("variant", 2);
		} else if (Math.random() < 0.5) {
			if (entity instanceof BabyVampireEntity animatable)
				animatable.setTexture("yellowmarkedvampire");
			entity.getPersistentData().putDouble("variant", 9);
		} else if (Math.random() < 0.5) {
			if (entity instanceof BabyVampireEntity animatable)
				animatable.setTexture("redmarkedvampire");
			entity.getPersistentData().putDouble("variant", 7);
		} else if (Math.random() < 0.5) {
			if (entity instanceof BabyVampireEntity animatable)
				animatable.setTexture("camovampire");
			entity.getPersistentData().putDouble("variant", 1);
		}
	}
}
