/*
 * Picks a colour variant for a newly spawned baby Vinedrake through a chain of fresh coin flips.
 * The chosen branch sets both the rendered texture and a numeric variant tag in persistent data,
 * and a branch is reached only when every earlier flip has failed.
 */
package net.mcreator.centurydragonsandmore.procedures;

import net.mcreator.centurydragonsandmore.entity.BabyVinedrakeEntity;
import net.minecraft.world.entity.Entity;

public class BabyVinedrakeOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each test draws a new random number, so variant k (0 to 7) comes with chance 0.5 to the
		// power k+1: basic 1/2, sunset 1/4, and so on down to frost at 1/256. When all eight flips
		// fail, also 1/256, neither texture nor tag is set here.
		if (Math.random() < 0.5) {
			if (entity instanceof BabyVinedrakeEntity animatable)
				animatable.setTexture("vinedrakebasic");
			// The variant is stored as a double, so readers get 0.0 through 7.0.
			entity.getPersistentData().putDouble("variant", 0);
		} else if (Math.random() < 0.5) {
			if (entity instanceof BabyVinedrakeEntity animatable)
				animatable.setTexture("vinedrakesunset");
			entity.getPersistentData().putDouble("variant", 1);
		} else if (Math.random() < 0.5) {
			if (entity instanceof BabyVinedrakeEntity animatable)
				animatable.setTexture("vinedrakepond");
			entity.getPersistentData().putDouble("variant", 2);
		} else if (Math.random() < 0.5) {
			if (entity instanceof BabyVinedrakeEntity animatable)
				animatable.setTexture("vinedrakejade");
			entity.getPersistentData().putDouble("variant", 3);
		} else if (Math.random() < 0.5) {
			if (entity instanceof BabyVinedrakeEntity animatable)
				animatable.setTexture("vinedrakegraves");
			entity.getPersistentData().putDouble("variant", 4);
		} else if (Math.random() < 0.5) {
			if (entity instanceof BabyVinedrakeEntity animatable)
				animatable.setTexture("vinedrakepyre");
			entity.getPersistentData().putDouble("variant", 5);
		} else if (Math.random() < 0.5) {
			if (entity instanceof BabyVinedrakeEntity animatable)
				animatable.setTexture("vinedrakefairylights");
			entity.getPersistentData().putDouble("variant", 6);
		} else if (Math.random() < 0.5) {
			if (entity instanceof BabyVinedrakeEntity animatable)
				animatable.setTexture("vinedrakefrost");
			entity.getPersistentData().putDouble("variant", 7);
		}
	}
}
