/*
 * Runs the right-click behaviour of an AdultDrogonEntity: taming by a player, toggling sit or
 * follow with a stick, healing with the mod's block of meat, and two buffs for the clicker while
 * the dragon's ability flag is set. The taming check, one item branch chosen by the clicker's main
 * hand, and the ability check run in that order within the one static method. The follow flag in
 * persistent data holds the mode between clicks.
 */
package net.mcreator.centurydragonsandmore.procedures;

import net.mcreator.centurydragonsandmore.entity.AdultDrogonEntity;
import net.mcreator.centurydragonsandmore.init.CenturydragonsandmoreModBlocks;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class AdultDrogonRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// An untamed dragon becomes owned by the clicking player before any item branch runs.
		if (entity instanceof TamableAnimal _toTame && !_toTame.isTame() && sourceentity instanceof Player _owner)
			_toTame.tame(_owner);
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.STICK) {
			if ((entity.getPersistentData().getBoolean("follow")) == true) {
				entity.getPersistentData().putBoolean("follow", (false));
				// A near-permanent, very strong slowdown keeps the sitting dragon in place
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 1000000, 124));
				}
				if (entity instanceof AdultDrogonEntity animatable)
					animatable.setAnimation("Sit.Westeros.new");
			} else {
				entity.getPersistentData().putBoolean("follow", (true));
				if (entity instanceof LivingEntity _entity) {
					_entity.removeEffect(MobEffects.MOVEMENT_SLOWDOWN);
				}
				if (entity instanceof AdultDrogonEntity animatable)
					animatable.setAnimation("empty");
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == CenturydragonsandmoreModBlocks.BLOCK_OF_MEAT.get()
				.asItem()) {
			// The food is a block, so its item form is compared; one is taken from the passed-in
			// stack for Regeneration II over 500 ticks.
			itemstack.shrink(1);
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 500, 1));
			}
		}
		// Two effects go to the clicker: Health Boost III and Strength IV, each for 2000 ticks,
		// which is 100 seconds.
		if ((entity.getPersistentData().getBoolean("ability")) == true) {
			if (sourceentity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 2000, 2));
			}
			if (sourceentity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 2000, 3));
			}
		}
	}
}
