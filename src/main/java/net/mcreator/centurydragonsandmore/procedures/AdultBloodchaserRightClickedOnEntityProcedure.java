/*
 * Reacts to a right-click on the adult Bloodchaser: a player tames it, a stick toggles sitting and
 * following, a porkchop heals it, and a set ability flag buffs the clicker. The steps run in that
 * order in one static method, and at most one of the stick and porkchop branches runs per click.
 * The follow and ability flags live in the dragon's persistent data.
 */
package net.mcreator.centurydragonsandmore.procedures;

import net.mcreator.centurydragonsandmore.entity.AdultBloodchaserEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class AdultBloodchaserRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// A player's click tames it first while it has no owner, whatever the main hand holds.
		if (entity instanceof TamableAnimal _toTame && !_toTame.isTame() && sourceentity instanceof Player _owner)
			_toTame.tame(_owner);
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.STICK) {
			// A missing follow key reads as false, so the first stick click on a new dragon marks
			// it following and the second click sits it.
			if ((entity.getPersistentData().getBoolean("follow")) == true) {
				entity.getPersistentData().putBoolean("follow", (false));
				// A near-permanent, very strong slowdown keeps the sitting dragon in place
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 1000000, 124));
				}
				if (entity instanceof AdultBloodchaserEntity animatable)
					animatable.setAnimation("Sit.Bloodchaser.new");
			} else {
				entity.getPersistentData().putBoolean("follow", (true));
				if (entity instanceof LivingEntity _entity) {
					_entity.removeEffect(MobEffects.MOVEMENT_SLOWDOWN);
				}
				if (entity instanceof AdultBloodchaserEntity animatable)
					animatable.setAnimation("empty");
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.PORKCHOP) {
			// One item leaves the passed-in stack, then the dragon gets Regeneration II for 500
			// ticks.
			itemstack.shrink(1);
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 500, 1));
			}
		}
		// Checked on every click after the item branch; the buff goes to the clicker, as Strength
		// III for 2000 ticks.
		if ((entity.getPersistentData().getBoolean("ability")) == true) {
			if (sourceentity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 2000, 2));
			}
		}
	}
}
