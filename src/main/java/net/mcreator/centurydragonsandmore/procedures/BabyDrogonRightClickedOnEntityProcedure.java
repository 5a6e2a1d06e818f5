/*
 * Handles a right-click on a baby Drogon. A clicking player tames it if it is untamed, and then
 * the clicker's main-hand item picks the action. A stick toggles the persistent "follow" flag,
 * either sitting the mob under heavy slowness with a sit animation or releasing it with the
 * "empty" animation. A block of meat is eaten for a long regeneration.
 */
package net.mcreator.centurydragonsandmore.procedures;

import net.mcreator.centurydragonsandmore.entity.BabyDrogonEntity;
import net.mcreator.centurydragonsandmore.init.CenturydragonsandmoreModBlocks;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class BabyDrogonRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// Taming runs on a player's click before the item checks, so the first player to click
		// becomes the owner and keeps it.
		if (entity instanceof TamableAnimal _toTame && !_toTame.isTame() && sourceentity instanceof Player _owner)
			_toTame.tame(_owner);
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.STICK) {
			// getBoolean yields false for an absent key, so a fresh mob counts as not following
			// and the first stick click sets follow to true.
			if (entity.getPersistentData().getBoolean("follow")) {
				entity.getPersistentData().putBoolean("follow", false);
				// Slowness amplifier 124 (level 125) lasting 1,000,000 ticks, roughly 13.9 hours,
				// is added only on the server.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 1000000, 124));
				if (entity instanceof BabyDrogonEntity animatable) {
					animatable.setAnimation("Sit.Westeros.new");
				}
			} else {
				entity.getPersistentData().putBoolean("follow", true);
				// Removal has no client-side check, so it runs on whichever side calls this and
				// ends the long slowness once following resumes.
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect((MobEffects.MOVEMENT_SLOWDOWN));
				if (entity instanceof BabyDrogonEntity animatable) {
					animatable.setAnimation("empty");
				}
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == CenturydragonsandmoreModBlocks.BLOCK_OF_MEAT
				.get().asItem()) {
			itemstack.shrink(1);
			// 6000 ticks is 5 minutes of Regeneration II, ten times the 600 that most other babies
			// get from feeding.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 6000, 1));
		}
	}
}
