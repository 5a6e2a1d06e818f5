/*
 * On firing, clears the entity's persistent launch flag and queues a task on the mod's server work
 * queue, with 1000 as its first argument, that sets launch back to true.
 */
package net.mcreator.centurydragonsandmore.procedures;

import net.mcreator.centurydragonsandmore.CenturydragonsandmoreMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CurativeorbitemRangedItemShootsProjectileProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putBoolean("launch", (false));
		CenturydragonsandmoreMod.queueServerWork(1000, () -> {
			entity.getPersistentData().putBoolean("launch", (true));
		});
	}
}
