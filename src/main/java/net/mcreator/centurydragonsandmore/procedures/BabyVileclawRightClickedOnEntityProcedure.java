/*
 * Handles a right-click on a baby Vileclaw. An ownerless target is first tamed by a clicking
 * player, and then the clicker's main-hand item decides what happens. A stick toggles the
 * persistent follow flag: sitting adds slowness and the sit animation, and following removes both.
 * Rotten flesh is eaten for a short regeneration.
 */
package net.mcreator.centurydragonsandmore.procedures;

import net.mcreator.centurydragonsandmore.entity.BabyVileclawEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class BabyVileclawRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// A player's right-click tames the entity while it has no owner, before the held item is
		// checked, so even an empty hand tames it.
		if (entity instanceof TamableAnimal _toTame && !_toTame.isTame() && sourceentity instanceof Player _owner)
			_toTame.tame(_owner);
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.STICK) {
			// A missing follow key reads as false, so the first stick click on a fresh entity
			// takes the else branch and sets it to follow.
			if ((entity.getPersistentData().getBoolean("follow"))) {
				entity.getPersistentData().putBoolean("follow", (false));
				// Slowness lasts 1000000 ticks at amplifier 124, which keeps it from walking while
				// it sits. It is only added when the level is not the client.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 1000000, 124));
				if (entity instanceof BabyVileclawEntity animatable) {
					animatable.setAnimation("Sit.Vileclaw.new");
				}
			} else {
				entity.getPersistentData().putBoolean("follow", (true));
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.MOVEMENT_SLOWDOWN);
				if (entity instanceof BabyVileclawEntity animatable) {
					animatable.setAnimation("empty");
				}
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.ROTTEN_FLESH) {
			// One item is taken from the passed stack, then Regeneration II runs for 60 ticks,
			// which is three seconds.
			itemstack.shrink(1);
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 60, 1));
		}
	}
}
