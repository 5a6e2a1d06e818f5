/*
 * Handles a player's right click on a baby. An unowned baby is tamed to the clicker, then a stick
 * in the clicker's main hand toggles the "follow" flag in persistent data, and tropical fish feeds
 * it for regeneration. Sitting sets the flag false, adds slowness on the server and plays the sit
 * animation; standing sets the flag true, removes slowness and plays "empty".
 */
package net.mcreator.centurydragonsandmore.procedures;

import net.mcreator.centurydragonsandmore.entity.BabyPerneseEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class BabyPerneseRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// A right click by a player tames the entity while it has no owner, before the held item is
		// looked at.
		if (entity instanceof TamableAnimal _toTame && !_toTame.isTame()) {
			if (sourceentity instanceof Player _player)
				_toTame.tame(_player);
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.STICK) {
			// getBoolean reads false when the key is absent, so the first stick click on a fresh
			// baby sets follow to true, even the click that tames it.
			if (entity.getPersistentData().getBoolean("follow")) {
				entity.getPersistentData().putBoolean("follow", false);
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 1000000, 124));
				if (entity instanceof BabyPerneseEntity animatable)
					animatable.setAnimation("Sit.Pernese.new");
			} else {
				entity.getPersistentData().putBoolean("follow", true);
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.MOVEMENT_SLOWDOWN);
				if (entity instanceof BabyPerneseEntity animatable)
					animatable.setAnimation("empty");
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.TROPICAL_FISH) {
			itemstack.shrink(1);
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 600, 1));
		}
	}
}
