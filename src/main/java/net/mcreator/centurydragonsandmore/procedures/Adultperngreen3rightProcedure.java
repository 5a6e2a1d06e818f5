/*
 * Handles one click on a creature. An unowned creature is tamed by a clicking player, then a held
 * stick switches it between sitting, via heavy slowness and a sit animation, and following,
 * tracked in the persistent "follow" flag, while tropical fish restores health. A persistent
 * "ability" flag also hands the clicker hero of the village.
 */
package net.mcreator.centurydragonsandmore.procedures;

import net.mcreator.centurydragonsandmore.entity.AdultPerneseGreen3Entity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class Adultperngreen3rightProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// A player's click tames it while it has no owner, before the held item is checked.
		if (entity instanceof TamableAnimal _toTame && !_toTame.isTame() && sourceentity instanceof Player _owner)
			_toTame.tame(_owner);
		// Only the clicker's main hand is read; a non-living source yields the empty stack, which
		// matches neither item.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.STICK) {
			if (entity.getPersistentData().getBoolean("follow")) {
				entity.getPersistentData().putBoolean("follow", false);
				if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
					_livEnt.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 1000000, 124));
				// The animation is set only for an AdultPerneseGreen3Entity; other living entities
				// still get the flag and slowness.
				if (entity instanceof AdultPerneseGreen3Entity animatable)
					animatable.setAnimation("Sit.Pernese.new");
			} else {
				entity.getPersistentData().putBoolean("follow", true);
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.MOVEMENT_SLOWDOWN);
				if (entity instanceof AdultPerneseGreen3Entity animatable)
					animatable.setAnimation("empty");
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.TROPICAL_FISH) {
			// Uses one item from the given stack, then regeneration II for 500 ticks.
			itemstack.shrink(1);
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 500, 1));
		}
		// Checked after the item branches on every click, so the clicker gets hero of the village
		// II for 2000 ticks even when holding a stick.
		if (entity.getPersistentData().getBoolean("ability")) {
			if (sourceentity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, 2000, 1));
		}
	}
}
