/*
 * Entity subclass of AnimatableEntity whose only addition is sending player interactions to
 * Adultperngreen2rightProcedure with itself, the player and the held stack.
 */
package net.mcreator.centurydragonsandmore.entity;

import net.mcreator.centurydragonsandmore.procedures.Adultperngreen2rightProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AdultPerneseGreen2Entity extends AnimatableEntity {
	public AdultPerneseGreen2Entity(EntityType<AdultPerneseGreen2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The procedure call is wrapped in a lambda, so the stack in that hand is read only when
		// the three-argument mobInteract invokes it.
		return mobInteract(sourceentity, hand, () -> Adultperngreen2rightProcedure.execute(this, sourceentity, sourceentity.getItemInHand(hand)));
	}
}
