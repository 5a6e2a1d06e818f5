/*
 * Handles right-clicks on an AdultDrithraEntity: a player tames it while it has no owner, a stick
 * in the clicker's main hand toggles sitting and following, raw chicken heals it, and the ability
 * flag in its persistent data grants the clicker Strength. The steps run in that order inside one
 * static method, and at most one item branch runs.
 */
package net.mcreator.centurydragonsandmore.procedures;

import net.mcreator.centurydragonsandmore.entity.AdultDrithraEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class AdultDrithraRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// Taming only needs a Player clicker and an untamed TamableAnimal; the held item does not
		// matter.
		if (entity instanceof TamableAnimal _toTame && !_toTame.isTame() && sourceentity instanceof Player _owner)
			_toTame.tame(_owner);
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.STICK) {
			if ((entity.getPersistentData().getBoolean("follow")) == true) {
				// Negating a flag known to be true stores false, the same as writing false.
				entity.getPersistentData().putBoolean("follow", (!(entity.getPersistentData().getBoolean("follow"))));
				// A near-permanent, very strong slowdown keeps the sitting dragon in place
				if (entity instanceof LivingEntity _entity) {
					// Amplifier 124 means Slowness at level 125, and the effect is added only off
					// the client.
					if (!_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 1000000, 124));
				}
				if (entity instanceof AdultDrithraEntity animatable)
					animatable.setAnimation("Sit.Vinedrake.new");
			} else {
				entity.getPersistentData().putBoolean("follow", (true));
				if (entity instanceof LivingEntity _entity) {
					_entity.removeEffect(MobEffects.MOVEMENT_SLOWDOWN);
				}
				if (entity instanceof AdultDrithraEntity animatable)
					animatable.setAnimation("empty");
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.CHICKEN) {
			// The chicken comes off the passed-in stack, and the dragon regenerates at level II
			// for 500 ticks.
			itemstack.shrink(1);
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 500, 1));
			}
		}
		// Strength III for 2000 ticks goes to the clicker whenever this flag is true.
		if ((entity.getPersistentData().getBoolean("ability")) == true) {
			if (sourceentity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 2000, 2));
			}
		}
	}
}
