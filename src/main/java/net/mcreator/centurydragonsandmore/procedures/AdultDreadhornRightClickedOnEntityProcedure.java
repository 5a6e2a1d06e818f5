/*
 * Drives right-click handling for an AdultDreadhornEntity: taming by a player, a stick that
 * toggles between sitting and following, salmon that heals it, and a Speed buff for the clicker
 * while the dragon's ability flag is set. The single static method runs these in that order, and
 * only one item branch fires per click. The follow flag in persistent data records the current
 * mode.
 */
package net.mcreator.centurydragonsandmore.procedures;

import net.mcreator.centurydragonsandmore.entity.AdultDreadhornEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class AdultDreadhornRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// Taming runs on a player's click while it has no owner, before the item checks.
		if (entity instanceof TamableAnimal _toTame && !_toTame.isTame() && sourceentity instanceof Player _owner)
			_toTame.tame(_owner);
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.STICK) {
			if ((entity.getPersistentData().getBoolean("follow")) == true) {
				// This branch only runs while follow is true, so the negation always stores false.
				entity.getPersistentData().putBoolean("follow", (!(entity.getPersistentData().getBoolean("follow"))));
				// A near-permanent, very strong slowdown keeps the sitting dragon in place
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 1000000, 124));
				}
				if (entity instanceof AdultDreadhornEntity animatable)
					animatable.setAnimation("Sit.Dreadhorn.new");
			} else {
				entity.getPersistentData().putBoolean("follow", (true));
				// Clearing the slowdown ends the sit, pairing with the effect added when sitting.
				if (entity instanceof LivingEntity _entity) {
					_entity.removeEffect(MobEffects.MOVEMENT_SLOWDOWN);
				}
				if (entity instanceof AdultDreadhornEntity animatable)
					animatable.setAnimation("empty");
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.SALMON) {
			// One salmon, taken from the passed-in stack, buys Regeneration II for 500 ticks.
			itemstack.shrink(1);
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 500, 1));
			}
		}
		// Speed III for 2000 ticks goes to the clicker, not the dragon.
		if ((entity.getPersistentData().getBoolean("ability")) == true) {
			if (sourceentity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 2000, 2));
			}
		}
	}
}
