/*
 * Extends PathfinderMob directly, not AnimatableEntity. A player's right-click runs the vanilla
 * interaction first and then always runs an Ender Fish procedure.
 */
package net.mcreator.centurydragonsandmore.entity;

import net.mcreator.centurydragonsandmore.procedures.EnderFishRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EnderFishEntity extends PathfinderMob {
	public EnderFishEntity(EntityType<EnderFishEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		InteractionResult retval = super.mobInteract(sourceentity, hand);
		// The procedure runs whatever the base call returned, and its outcome does not change the
		// result. The caller always gets the vanilla InteractionResult.
		EnderFishRightClickedOnEntityProcedure.execute(this, sourceentity, sourceentity.getItemInHand(hand));
		return retval;
	}
}
