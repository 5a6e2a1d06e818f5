/*
 * When the projectile hits an entity whose persistent "fire" flag is true, it clears the flag and
 * queues a callback with a delay of 600 that sets the flag back to true. A flag that is false or
 * unset makes the hit do nothing.
 */
package net.mcreator.centurydragonsandmore.procedures;

import net.mcreator.centurydragonsandmore.CenturydragonsandmoreMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MuzzlingchainsporjProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().getBoolean("fire")) {
			entity.getPersistentData().putBoolean("fire", (false));
			CenturydragonsandmoreMod.queueServerWork(600, () -> {
				entity.getPersistentData().putBoolean("fire", (true));
			});
		}
	}
}
