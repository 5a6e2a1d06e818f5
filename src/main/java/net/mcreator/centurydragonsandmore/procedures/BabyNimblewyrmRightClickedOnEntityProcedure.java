/*
 * Handles a right-click on the entity: after the null checks and taming an untamed TamableAnimal
 * for a clicking player, the clicker's main-hand item selects one action. A stick toggles the
 * persistent "follow" boolean with its paired slowness effect and animation. An apple is consumed
 * from the passed stack for regeneration, and anything else does nothing further.
 */
package net.mcreator.centurydragonsandmore.procedures;

import net.mcreator.centurydragonsandmore.entity.BabyNimblewyrmEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Right-click handler: the first player's click tames; a stick in the main hand toggles
 * sit/follow, and an apple heals.
 */
public class BabyNimblewyrmRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// Runs before the item checks, so a player's right-click tames it while it has no owner,
		// whatever is held.
		if (entity instanceof TamableAnimal _entToTame && !_entToTame.isTame() && sourceentity instanceof Player _owner)
			_entToTame.tame(_owner);
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.STICK) {
			// An unset "follow" key reads as false, so the first stick click on a fresh entity
			// takes the else branch and sets it following.
			if (entity.getPersistentData().getBoolean("follow")) {
				entity.getPersistentData().putBoolean("follow", false);
				// Amplifier 124 is slowness level 125, held for 1000000 ticks (about 13.9 hours)
				// so the sitting entity stays put. Only the server adds it.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 1000000, 124));
				if (entity instanceof BabyNimblewyrmEntity animatable)
					animatable.setAnimation("Sit.NimbleWyrm.new");
			} else {
				entity.getPersistentData().putBoolean("follow", true);
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.MOVEMENT_SLOWDOWN);
				if (entity instanceof BabyNimblewyrmEntity animatable)
					animatable.setAnimation("empty");
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.APPLE) {
			// Shrinks the passed stack by one, then adds 600 ticks (30 s) of Regeneration II on
			// the server.
			itemstack.shrink(1);
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 600, 1));
		}
	}
}
