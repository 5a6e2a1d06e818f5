/*
 * Runs the interaction logic for a FreezerburnWersterosEntity. A player tames it if it has no
 * owner, and then the main-hand item either toggles sit/follow or feeds it. After that, a set
 * "ability" flag debuffs the clicker. Sitting is stored as "follow" = false in persistent data,
 * paired with near-permanent Slowness and the "Sit.Westeros.new" animation, and following sets
 * "follow" = true, clears Slowness and plays "empty".
 */
package net.mcreator.centurydragonsandmore.procedures;

import net.mcreator.centurydragonsandmore.entity.FreezerburnWersterosEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class FrostbittenrightProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// A player's right-click tames first while it has no owner. The stick, food and "ability"
		// checks then run on the same click.
		if (entity instanceof TamableAnimal _toTame && !_toTame.isTame() && sourceentity instanceof Player _owner)
			_toTame.tame(_owner);
		// A stick toggles between sitting and following
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.STICK)) {
			// getBoolean yields false when the key has never been written, so a new entity's first
			// stick click sets it following.
			if (entity.getPersistentData().getBoolean("follow")) {
				entity.getPersistentData().putBoolean("follow", false);
				// Slowness at amplifier 124 for 1000000 ticks leaves a movement speed of zero, so
				// the sitting entity stays put until a later stick click clears it.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 1000000, 124));
				if (entity instanceof FreezerburnWersterosEntity animatable)
					animatable.setAnimation("Sit.Westeros.new");
			} else {
				entity.getPersistentData().putBoolean("follow", true);
				// Clearing the effect is not limited to the server, unlike the server-only
				// addEffect in the sitting branch.
				if (entity instanceof LivingEntity _livingEntity)
					_livingEntity.removeEffect(MobEffects.MOVEMENT_SLOWDOWN);
				if (entity instanceof FreezerburnWersterosEntity animatable)
					animatable.setAnimation("empty");
			}
		} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.BONE) || ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.ROTTEN_FLESH)) {
			// Feeding is chosen by the main-hand item but shrinks the passed stack by one, then
			// grants Regeneration level II for 1000 ticks.
			itemstack.shrink(1);
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 1000, 1));
		}
		// This check is independent of the item branches, so while "ability" is true a living
		// clicker gets Weakness and Nausea at amplifier 1 for 1000 ticks on every interaction.
		if (entity.getPersistentData().getBoolean("ability")) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 1000, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 1000, 1));
		}
	}
}
