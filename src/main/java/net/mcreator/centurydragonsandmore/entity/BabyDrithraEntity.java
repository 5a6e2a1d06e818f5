/*
 * A mob type that behaves as AnimatableEntity but feeds its own right-click procedure into the
 * base interaction rules.
 */
package net.mcreator.centurydragonsandmore.entity;

import net.mcreator.centurydragonsandmore.procedures.BabyDrithraRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BabyDrithraEntity extends AnimatableEntity {
	public BabyDrithraEntity(EntityType<BabyDrithraEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The procedure is wrapped in a lambda so the base decides whether it runs; it gets this mob,
	 * the player and the item in the clicked hand.
	 */
	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		return mobInteract(sourceentity, hand, () -> BabyDrithraRightClickedOnEntityProcedure.execute(this, sourceentity, sourceentity.getItemInHand(hand)));
	}
}
