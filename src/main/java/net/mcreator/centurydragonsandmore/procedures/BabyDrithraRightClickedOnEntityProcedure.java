/*
 * Handles a right-click on a baby Drithra. A clicking player first tames it if it is untamed, and
 * then the clicker's main-hand item decides the rest. A stick flips the "follow" flag kept in the
 * entity's persistent data between sitting and following, and each state comes with its own
 * slowness handling and animation. Raw chicken feeds it for a short regeneration.
 */
package net.mcreator.centurydragonsandmore.procedures;

import net.mcreator.centurydragonsandmore.entity.BabyDrithraEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class BabyDrithraRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// Taming runs on a player's click before the item checks, so the first player to click
		// becomes the owner and keeps it.
		if (entity instanceof TamableAnimal _toTame && !_toTame.isTame() && sourceentity instanceof Player _owner)
			_toTame.tame(_owner);
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.STICK) {
			// A missing "follow" key reads as false, so the first stick click on a fresh entity
			// takes the else branch and sets it to follow.
			if (entity.getPersistentData().getBoolean("follow")) {
				entity.getPersistentData().putBoolean("follow", false);
				// Amplifier 124 is Slowness level 125, and 1,000,000 ticks is about 13.9 hours at
				// 20 ticks a second; it is added only on the server side.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 1000000, 124));
				if (entity instanceof BabyDrithraEntity animatable) {
					animatable.setAnimation("Sit.Vinedrake.new");
				}
			} else {
				entity.getPersistentData().putBoolean("follow", true);
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect((MobEffects.MOVEMENT_SLOWDOWN));
				if (entity instanceof BabyDrithraEntity animatable) {
					animatable.setAnimation("empty");
				}
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.CHICKEN) {
			// One item is taken from the passed-in stack, then 600 ticks at amplifier 1 give 30
			// seconds of Regeneration II on the server.
			itemstack.shrink(1);
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 600, 1));
		}
	}
}
