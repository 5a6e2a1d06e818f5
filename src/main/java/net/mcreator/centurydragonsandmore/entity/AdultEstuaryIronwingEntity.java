/*
 * Routes player right-clicks on this entity to AdultEstuaryIronwingRightClickedOnEntityProcedure,
 * going through the three-argument mobInteract inherited from AnimatableEntity rather than acting
 * directly.
 */
package net.mcreator.centurydragonsandmore.entity;

import net.mcreator.centurydragonsandmore.procedures.AdultEstuaryIronwingRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AdultEstuaryIronwingEntity extends AnimatableEntity {
	public AdultEstuaryIronwingEntity(EntityType<AdultEstuaryIronwingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The procedure sits inside a lambda, so it runs only if the inherited mobInteract invokes
		// it, and the held item is looked up in the given hand at that moment.
		return mobInteract(sourceentity, hand, () -> AdultEstuaryIronwingRightClickedOnEntityProcedure.execute(this, sourceentity, sourceentity.getItemInHand(hand)));
	}
}
