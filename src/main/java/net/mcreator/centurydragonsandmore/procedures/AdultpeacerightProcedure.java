/*
 * Applies one interaction to a creature. After a possible taming, a stick in the clicker's main
 * hand flips the persistent "follow" flag and switches between a rooted sitting pose and free
 * movement, while goat meat is used up to heal it. A persistent "ability" flag then gives the
 * clicker absorption.
 */
package net.mcreator.centurydragonsandmore.procedures;

import net.mcreator.centurydragonsandmore.entity.AdultPeacefulStonesnoutEntity;
import net.mcreator.centurydragonsandmore.init.CenturydragonsandmoreModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class AdultpeacerightProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// A player's click tames it while it has no owner, before any held-item check.
		if (entity instanceof TamableAnimal _toTame && !_toTame.isTame() && sourceentity instanceof Player _owner)
			_toTame.tame(_owner);
		// A source that is not a LivingEntity counts as holding nothing, so only taming and the
		// ability check can apply. The stick is tested first, so goat meat is checked only when no
		// stick is held.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.STICK) {
			if (entity.getPersistentData().getBoolean("follow")) {
				entity.getPersistentData().putBoolean("follow", false);
				if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
					_livEnt.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 1000000, 124));
				if (entity instanceof AdultPeacefulStonesnoutEntity animatable)
					animatable.setAnimation("Sit.Stonesnout.new");
			} else {
				entity.getPersistentData().putBoolean("follow", true);
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.MOVEMENT_SLOWDOWN);
				if (entity instanceof AdultPeacefulStonesnoutEntity animatable)
					animatable.setAnimation("empty");
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == CenturydragonsandmoreModItems.GOAT_MEAT.get()) {
			// Takes one item from the stack passed in, then gives the creature regeneration II
			// (amplifier 1) for 500 ticks, or 25 seconds, on the server side only.
			itemstack.shrink(1);
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 500, 1));
		}
		// Independent of what was held; amplifier 2 means absorption III on the clicker for 2000
		// ticks.
		if (entity.getPersistentData().getBoolean("ability")) {
			if (sourceentity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 2000, 2));
		}
	}
}
