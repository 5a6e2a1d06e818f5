/*
 * A mob type that behaves as AnimatableEntity except at spawn, where it also runs
 * WilddragonflightspeedProcedure on itself.
 */
package net.mcreator.centurydragonsandmore.entity;

import net.mcreator.centurydragonsandmore.procedures.WilddragonflightspeedProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class AlagaesianEntity extends AnimatableEntity {
	public AlagaesianEntity(EntityType<AlagaesianEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The base spawn setup runs first, so the procedure acts on a fully initialised mob; the
	 * base's SpawnGroupData is returned unchanged.
	 */
	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata, tag);
		WilddragonflightspeedProcedure.execute(this);
		return retval;
	}
}
