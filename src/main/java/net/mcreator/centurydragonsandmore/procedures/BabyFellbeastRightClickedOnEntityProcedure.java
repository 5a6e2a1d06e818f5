/*
 * Handles a right-click on a baby Fellbeast. Taming by a player comes first, and then the
 * clicker's main-hand item is checked. A stick swaps the persistent "follow" flag between sitting,
 * with long slowness and the FellBeast sit animation, and following, with the slowness removed. A
 * poisonous potato feeds it for a short regeneration.
 */
package net.mcreator.centurydragonsandmore.procedures;

import net.mcreator.centurydragonsandmore.entity.BabyFellbeastEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class BabyFellbeastRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// Taming runs before the item checks on a player's click, so the first clicker becomes the
		// owner and keeps it.
		if (entity instanceof TamableAnimal _toTame && !_toTame.isTame() && sourceentity instanceof Player _owner)
			_toTame.tame(_owner);
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.STICK) {
			// With no "follow" key stored yet the flag reads false, so the first stick click
			// switches the mob to following.
			if (entity.getPersistentData().getBoolean("follow")) {
				entity.getPersistentData().putBoolean("follow", false);
				// Level 125 slowness (amplifier 124) lasting 1,000,000 ticks, about 13.9 hours, is
				// added on the server side only.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 1000000, 124));
				if (entity instanceof BabyFellbeastEntity animatable) {
					animatable.setAnimation("Sit.FellBeast.new");
				}
			} else {
				entity.getPersistentData().putBoolean("follow", true);
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect((MobEffects.MOVEMENT_SLOWDOWN));
				if (entity instanceof BabyFellbeastEntity animatable) {
					animatable.setAnimation("empty");
				}
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.POISONOUS_POTATO) {
			// Feeding removes one item from the given stack and grants 600 ticks, or 30 seconds,
			// of Regeneration II on the server.
			itemstack.shrink(1);
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 600, 1));
		}
	}
}
