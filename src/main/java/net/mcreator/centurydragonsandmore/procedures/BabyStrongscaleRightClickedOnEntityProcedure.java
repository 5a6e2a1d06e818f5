/*
 * Handles a right click on any of four baby types. An unowned one is tamed to the clicking player,
 * then a stick in the clicker's main hand toggles the "follow" flag in persistent data, and beef
 * feeds it. Sitting sets the flag false, adds slowness on the server and plays the shared sit
 * animation; standing sets the flag true, removes slowness and plays "empty". The flag and the
 * effect work for any living entity, while the animation calls need one of the four named types.
 */
package net.mcreator.centurydragonsandmore.procedures;

import net.mcreator.centurydragonsandmore.entity.BabyGemStrongscaleEntity;
import net.mcreator.centurydragonsandmore.entity.BabyGoldStrongscaleEntity;
import net.mcreator.centurydragonsandmore.entity.BabySilverStrongscaleEntity;
import net.mcreator.centurydragonsandmore.entity.BabyStrongscaleEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class BabyStrongscaleRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// A right click by a player tames the entity while it has no owner, before the held item is
		// checked.
		if (entity instanceof TamableAnimal _toTame && !_toTame.isTame()) {
			if (sourceentity instanceof Player _player)
				_toTame.tame(_player);
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.STICK) {
			// getBoolean returns false for a missing key, so the first stick click on a new baby
			// sets follow to true, even the click that tames it.
			if (entity.getPersistentData().getBoolean("follow")) {
				entity.getPersistentData().putBoolean("follow", false);
				// Slowness at amplifier 124 lasting 1,000,000 ticks (about 13.9 hours) holds the
				// baby still while it sits; it is added only on the server.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 1000000, 124));
				if (entity instanceof BabyStrongscaleEntity animatable)
					animatable.setAnimation("Sit.Strongscale.new");
				// The four type checks are separate ifs rather than else-ifs, so every type the
				// entity matches gets the same animation name.
				if (entity instanceof BabyGemStrongscaleEntity animatable)
					animatable.setAnimation("Sit.Strongscale.new");
				if (entity instanceof BabyGoldStrongscaleEntity animatable)
					animatable.setAnimation("Sit.Strongscale.new");
				if (entity instanceof BabySilverStrongscaleEntity animatable)
					animatable.setAnimation("Sit.Strongscale.new");
			} else {
				entity.getPersistentData().putBoolean("follow", true);
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.MOVEMENT_SLOWDOWN);
				if (entity instanceof BabyStrongscaleEntity animatable)
					animatable.setAnimation("empty");
				if (entity instanceof BabyGemStrongscaleEntity animatable)
					animatable.setAnimation("empty");
				if (entity instanceof BabyGoldStrongscaleEntity animatable)
					animatable.setAnimation("empty");
				if (entity instanceof BabySilverStrongscaleEntity animatable)
					animatable.setAnimation("empty");
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.BEEF) {
			// The main hand is checked, but the passed itemstack is shrunk. Beef gives
			// regeneration II for only 60 ticks (3 s), against 600 for most other babies.
			itemstack.shrink(1);
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 60, 1));
		}
	}
}
