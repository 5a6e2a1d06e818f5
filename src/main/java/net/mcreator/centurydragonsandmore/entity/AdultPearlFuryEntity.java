/*
 * Entity subclass of AnimatableEntity whose only addition is sending player interactions to
 * AdultpearlfuryrightProcedure with itself, the player and the held stack.
 */
package net.mcreator.centurydragonsandmore.entity;

import net.mcreator.centurydragonsandmore.procedures.AdultpearlfuryrightProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AdultPearlFuryEntity extends AnimatableEntity {
	public AdultPearlFuryEntity(EntityType<AdultPearlFuryEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The procedure call is wrapped in a lambda, so the stack in that hand is read only when
		// the three-argument mobInteract invokes it.
		return mobInteract(sourceentity, hand, () -> AdultpearlfuryrightProcedure.execute(this, sourceentity, sourceentity.getItemInHand(hand)));
	}
}
