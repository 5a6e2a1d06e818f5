/*
 * Handles a right-click on an AdultChantingIronwingEntity: taming by a player, toggling sit or
 * follow with a stick, healing with mutton, and two buffs for the clicker when the dragon's
 * ability flag is set. The tame check runs first, then at most one item branch picked from the
 * clicker's main hand, then the ability check.
 */
package net.mcreator.centurydragonsandmore.procedures;

import net.mcreator.centurydragonsandmore.entity.AdultChantingIronwingEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class AdultChantingIronwingRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// Taming needs a Player clicker and an untamed dragon, and it happens even when the same
		// click then sits or feeds the dragon.
		if (entity instanceof TamableAnimal _toTame && !_toTame.isTame() && sourceentity instanceof Player _owner)
			_toTame.tame(_owner);
		// Non-living clickers fall back to an empty stack, so they match neither item.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.STICK) {
			if ((entity.getPersistentData().getBoolean("follow")) == true) {
				entity.getPersistentData().putBoolean("follow", (false));
				// A near-permanent, very strong slowdown keeps the sitting dragon in place
				if (entity instanceof LivingEntity _entity) {
					// Only the server adds the effect; amplifier 124 is level 125, and 1000000
					// ticks is about 13.9 hours at 20 ticks a second.
					if (!_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 1000000, 124));
				}
				if (entity instanceof AdultChantingIronwingEntity animatable)
					animatable.setAnimation("Sit.Ironwing.new");
			} else {
				entity.getPersistentData().putBoolean("follow", (true));
				if (entity instanceof LivingEntity _entity) {
					_entity.removeEffect(MobEffects.MOVEMENT_SLOWDOWN);
				}
				if (entity instanceof AdultChantingIronwingEntity animatable)
					animatable.setAnimation("empty");
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.MUTTON) {
			itemstack.shrink(1);
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 500, 1));
			}
		}
		// The clicker gets Regeneration II and Resistance III, each for 2000 ticks, on any click
		// while the flag is set.
		if ((entity.getPersistentData().getBoolean("ability")) == true) {
			if (sourceentity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 2000, 1));
			}
			if (sourceentity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 2000, 2));
			}
		}
	}
}
