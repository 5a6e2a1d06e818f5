/*
 * Applies a click to a creature. After taming an unowned one for a player, a main-hand stick
 * toggles it between a rooted sitting pose and following using the persistent "follow" flag, and
 * the ENDERFISHDROP mod item heals it. A persistent "ability" flag makes the creature grant the
 * clicker strong regeneration.
 */
package net.mcreator.centurydragonsandmore.procedures;

import net.mcreator.centurydragonsandmore.entity.AdultPolithemusInaraEntity;
import net.mcreator.centurydragonsandmore.init.CenturydragonsandmoreModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class AdultpoliinararightProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// A player's click tames it while it has no owner, whatever the hand holds.
		if (entity instanceof TamableAnimal _toTame && !_toTame.isTame() && sourceentity instanceof Player _owner)
			_toTame.tame(_owner);
		// Stick first, food second: holding a stick never consumes the ENDERFISHDROP item.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.STICK) {
			if (entity.getPersistentData().getBoolean("follow")) {
				// Flag true means the creature was following, so this click sits it; slowness 125
				// for 1000000 ticks holds it until a later stick click removes the effect.
				entity.getPersistentData().putBoolean("follow", false);
				if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
					_livEnt.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 1000000, 124));
				if (entity instanceof AdultPolithemusInaraEntity animatable)
					animatable.setAnimation("Sit.Inara.new");
			} else {
				entity.getPersistentData().putBoolean("follow", true);
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.MOVEMENT_SLOWDOWN);
				if (entity instanceof AdultPolithemusInaraEntity animatable)
					animatable.setAnimation("empty");
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == CenturydragonsandmoreModItems.ENDERFISHDROP.get()) {
			// Takes one item from the passed stack; the creature gets regeneration II for 500
			// ticks, 25 seconds.
			itemstack.shrink(1);
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 500, 1));
		}
		// Here the clicker, not the creature, is healed: amplifier 4 is regeneration V for 2000
		// ticks, stronger than the feeding effect above.
		if (entity.getPersistentData().getBoolean("ability")) {
			if (sourceentity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 2000, 4));
		}
	}
}
