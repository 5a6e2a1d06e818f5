/*
 * Processes a right-click on an AdultCronusEntity in three steps. A player tames it if it is
 * unowned. A stick or a RED_LICORISH item in the clicker's main hand then either toggles sitting
 * or heals it, and a set ability flag grants the clicker Luck. Sitting is stored as a false follow
 * flag in the dragon's persistent data, together with a long slowdown and a sit animation.
 */
package net.mcreator.centurydragonsandmore.procedures;

import net.mcreator.centurydragonsandmore.entity.AdultCronusEntity;
import net.mcreator.centurydragonsandmore.init.CenturydragonsandmoreModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class AdultCronusRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// Runs before the item checks, so the taming click can also count as a stick or food
		// click.
		if (entity instanceof TamableAnimal _toTame && !_toTame.isTame() && sourceentity instanceof Player _owner)
			_toTame.tame(_owner);
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.STICK) {
			// Each stick click flips the state: follow true goes to sitting, and follow false or
			// absent goes to following.
			if ((entity.getPersistentData().getBoolean("follow")) == true) {
				entity.getPersistentData().putBoolean("follow", (false));
				// A near-permanent, very strong slowdown keeps the sitting dragon in place
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 1000000, 124));
				}
				if (entity instanceof AdultCronusEntity animatable)
					animatable.setAnimation("Sit.Chronos.new");
			} else {
				entity.getPersistentData().putBoolean("follow", (true));
				if (entity instanceof LivingEntity _entity) {
					_entity.removeEffect(MobEffects.MOVEMENT_SLOWDOWN);
				}
				if (entity instanceof AdultCronusEntity animatable)
					animatable.setAnimation("empty");
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == CenturydragonsandmoreModItems.RED_LICORISH.get()) {
			// Feeding costs one item from the passed-in stack and gives Regeneration II for 500
			// ticks, 25 seconds at 20 ticks a second.
			itemstack.shrink(1);
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 500, 1));
			}
		}
		// Luck III for 2000 ticks goes to the clicker on any click while the flag is set.
		if ((entity.getPersistentData().getBoolean("ability")) == true) {
			if (sourceentity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.LUCK, 2000, 2));
			}
		}
	}
}
