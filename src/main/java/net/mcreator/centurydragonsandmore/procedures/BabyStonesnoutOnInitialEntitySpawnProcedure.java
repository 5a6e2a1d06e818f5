/*
 * Gives a newly spawned baby one of nine textures at random and stores its index, 0 to 8, as the
 * "variant" double in persistent data. Every branch draws a fresh Math.random() against 0.5, so
 * the k-th branch is chosen with chance 0.5^k. The texture is set only on a BabyStonesnoutEntity,
 * while the variant is stored for any entity.
 */
package net.mcreator.centurydragonsandmore.procedures;

import net.mcreator.centurydragonsandmore.entity.BabyStonesnoutEntity;
import net.minecraft.world.entity.Entity;

public class BabyStonesnoutOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Worked chances: basic 50%, cliffside 25%, deserts 12.5%, halving down to fallen at
		// 1/512, about 0.2%.
		if (Math.random() < 0.5) {
			if (entity instanceof BabyStonesnoutEntity animatable)
				animatable.setTexture("stonesnoutbasic");
			entity.getPersistentData().putDouble("variant", 0);
		} else if (Math.random() < 0.5) {
			if (entity instanceof BabyStonesnoutEntity animatable)
				animatable.setTexture("stonesnoutcliffside");
			entity.getPersistentData().putDouble("variant", 1);
		} else if (Math.random() < 0.5) {
			if (entity instanceof BabyStonesnoutEntity animatable)
				animatable.setTexture("stonesnoutdeserts");
			entity.getPersistentData().putDouble("variant", 2);
		} else if (Math.random() < 0.5) {
			if (entity instanceof BabyStonesnoutEntity animatable)
				animatable.setTexture("stonesnouthalcyon");
			entity.getPersistentData().putDouble("variant", 3);
		} else if (Math.random() < 0.5) {
			if (entity instanceof BabyStonesnoutEntity animatable)
				animatable.setTexture("stonesnouthereticalopal");
			entity.getPersistentData().putDouble("variant", 4);
		} else if (Math.random() < 0.5) {
			if (entity instanceof BabyStonesnoutEntity animatable)
				animatable.setTexture("stonesnoutpeace");
			entity.getPersistentData().putDouble("variant", 5);
		} else if (Math.random() < 0.5) {
			if (entity instanceof BabyStonesnoutEntity animatable)
				animatable.setTexture("stonesnoutstorm");
			entity.getPersistentData().putDouble("variant", 6);
		} else if (Math.random() < 0.5) {
			if (entity instanceof BabyStonesnoutEntity animatable)
				animatable.setTexture("stonesnoutvengence");
			entity.getPersistentData().putDouble("variant", 7);
		} else if (Math.random() < 0.5) {
			if (entity instanceof BabyStonesnoutEntity animatable)
				animatable.setTexture("stonesnoutfallen");
			entity.getPersistentData().putDouble("variant", 8);
		}
	}
}
