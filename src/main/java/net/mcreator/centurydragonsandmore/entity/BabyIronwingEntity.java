/*
 * A mob type that adds two hooks to AnimatableEntity: a procedure run when it first spawns, and a
 * right-click procedure passed into the base interaction rules. All other behavior, including
 * riding, saving and breath, is inherited from the base class.
 */
package net.mcreator.centurydragonsandmore.entity;

import net.mcreator.centurydragonsandmore.procedures.BabyIronwingOnInitialEntitySpawnProcedure;
import net.mcreator.centurydragonsandmore.procedures.BabyIronwingRightClickedOnEntityProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class BabyIronwingEntity extends AnimatableEntity {
	public BabyIronwingEntity(EntityType<BabyIronwingEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The procedure follows the base spawn setup, so it works on an initialised mob; the base's
	 * SpawnGroupData is returned unchanged.
	 */
	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata, tag);
		BabyIronwingOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	/**
	 * The base runs this lambda only outside the sneaking-owner inventory case, passing it this
	 * mob, the player and the held item, before the mounting check.
	 */
	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		return mobInteract(sourceentity, hand, () -> BabyIronwingRightClickedOnEntityProcedure.execute(this, sourceentity, sourceentity.getItemInHand(hand)));
	}
}
