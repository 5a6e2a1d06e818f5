/*
 * Gives a newly spawned baby Inara one of ten textures by walking a chain of fresh coin flips and
 * keeping the first one that lands. The winning branch's index, 0 to 9, is saved in persistent
 * data as the "variant" double, matching the texture order.
 */
package net.mcreator.centurydragonsandmore.procedures;

import net.mcreator.centurydragonsandmore.entity.BabyInaraEntity;
import net.minecraft.world.entity.Entity;

public class BabyInaraOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Because every branch draws a new random number, variant k has chance 1/2^(k+1): variant
		// 0 half the time, variant 4 at 1/32 and variant 9 at 1/1024. In 1/1024 of spawns all ten
		// draws fail and this method sets no texture or variant.
		if (Math.random() < 0.5) {
			if (entity instanceof BabyInaraEntity animatable)
				animatable.setTexture("baseinara");
			// The texture is applied only to a BabyInaraEntity, while the variant number is stored
			// on whatever entity was passed in.
			entity.getPersistentData().putDouble("variant", 0);
		} else if (Math.random() < 0.5) {
			if (entity instanceof BabyInaraEntity animatable)
				animatable.setTexture("greeninara");
			entity.getPersistentData().putDouble("variant", 1);
		} else if (Math.random() < 0.5) {
			if (entity instanceof BabyInaraEntity animatable)
				animatable.setTexture("blueinara");
			entity.getPersistentData().putDouble("variant", 2);
		} else if (Math.random() < 0.5) {
			if (entity instanceof BabyInaraEntity animatable)
				animatable.setTexture("redinara");
			entity.getPersistentData().putDouble("variant", 3);
		} else if (Math.random() < 0.5) {
			if (entity instanceof BabyInaraEntity animatable)
				animatable.setTexture("molteninara");
			entity.getPersistentData().putDouble("variant", 4);
		} else if (Math.random() < 0.5) {
			if (entity instanceof BabyInaraEntity animatable)
				animatable.setTexture("sedimentinara");
			entity.getPersistentData().putDouble("variant", 5);
		} else if (Math.random() < 0.5) {
			if (entity instanceof BabyInaraEntity animatable)
				animatable.setTexture("polithemusinara");
			entity.getPersistentData().putDouble("variant", 6);
		} else if (Math.random() < 0.5) {
			if (entity instanceof BabyInaraEntity animatable)
				animatable.setTexture("tropicalinara");
			entity.getPersistentData().putDouble("variant", 7);
		} else if (Math.random() < 0.5) {
			if (entity instanceof BabyInaraEntity animatable)
				animatable.setTexture("oreoinara");
			entity.getPersistentData().putDouble("variant", 8);
		} else if (Math.random() < 0.5) {
			if (entity instanceof BabyInaraEntity animatable)
				animatable.setTexture("creamsicleinara");
			entity.getPersistentData().putDouble("variant", 9);
		}
	}
}
