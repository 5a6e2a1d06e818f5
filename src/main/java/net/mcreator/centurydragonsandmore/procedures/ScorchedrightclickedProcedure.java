/*
 * Tames an ownerless tamable target to an interacting player, then acts on the interactor's
 * main-hand item. A stick flips the target's persisted "follow" flag, with a long slowness and a
 * sit animation. Mutton spends one item of the passed stack for regeneration. A persisted
 * "ability" flag on the target then grants the interactor both regeneration and resistance.
 */
package net.mcreator.centurydragonsandmore.procedures;

import net.mcreator.centurydragonsandmore.entity.AdultScorchedIronwingEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ScorchedrightclickedProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// A player's interaction tames an entity that has no owner to that player, whatever is
		// held and before the item checks below.
		if (entity instanceof TamableAnimal _toTame && !_toTame.isTame() && sourceentity instanceof Player _owner)
			_toTame.tame(_owner);
		// A stick toggles between sitting (held in place by slowness) and following.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.STICK) {
			// A missing key reads as false, so the first stick use on a fresh entity sets follow
			// to true.
			if (entity.getPersistentData().getBoolean("follow")) {
				entity.getPersistentData().putBoolean("follow", false);
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 1000000, 124));
				// Only the scorched ironwing class gets the sit animation. Any other living entity
				// still gets the slowness and the flag change.
				if (entity instanceof AdultScorchedIronwingEntity animatable)
					animatable.setAnimation("Sit.Ironwing.new");
			} else {
				entity.getPersistentData().putBoolean("follow", true);
				if (entity instanceof LivingEntity _living)
					_living.removeEffect(MobEffects.MOVEMENT_SLOWDOWN);
				if (entity instanceof AdultScorchedIronwingEntity animatable)
					animatable.setAnimation("empty");
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.MUTTON) {
			// The passed stack is shrunk, not necessarily the main-hand stack checked above.
			// Regeneration II (amplifier 1) lasts 500 ticks, 25 seconds.
			itemstack.shrink(1);
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 500, 1));
		}
		if (entity.getPersistentData().getBoolean("ability")) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 2000, 1));
			// Resistance III (amplifier 2) cuts incoming damage by 60 percent. It lasts 2000
			// ticks, alongside regeneration II from the line above.
			if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 2000, 2));
		}
	}
}
