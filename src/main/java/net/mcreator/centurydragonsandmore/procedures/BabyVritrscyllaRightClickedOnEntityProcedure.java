/*
 * Responds when a baby Vritrscylla is right-clicked. A clicking player tames it if it has no
 * owner, and then the main-hand item chooses the action. A stick toggles the persistent follow
 * flag: sitting adds a long slowness and plays the sit animation, and following removes the
 * slowness and sets the animation to empty. The mod's goat meat item is fed to it for
 * regeneration.
 */
package net.mcreator.centurydragonsandmore.procedures;

import net.mcreator.centurydragonsandmore.entity.BabyVritrscyllaEntity;
import net.mcreator.centurydragonsandmore.init.CenturydragonsandmoreModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class BabyVritrscyllaRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// A right-click from a player tames it while it has no owner, before any item test.
		if (entity instanceof TamableAnimal _toTame && !_toTame.isTame() && sourceentity instanceof Player _owner)
			_toTame.tame(_owner);
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.STICK) {
			// The stick flips the stored flag. True becomes false and starts sitting, while false
			// or an absent key becomes true and starts following.
			if ((entity.getPersistentData().getBoolean("follow"))) {
				entity.getPersistentData().putBoolean("follow", (false));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 1000000, 124));
				if (entity instanceof BabyVritrscyllaEntity animatable) {
					animatable.setAnimation("Sit.Stonesnout.new");
				}
			} else {
				entity.getPersistentData().putBoolean("follow", (true));
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.MOVEMENT_SLOWDOWN);
				if (entity instanceof BabyVritrscyllaEntity animatable) {
					animatable.setAnimation("empty");
				}
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
				.getItem() == CenturydragonsandmoreModItems.GOAT_MEAT.get()) {
			// Feeding takes one item from the passed stack and grants Regeneration II for 600
			// ticks, which is thirty seconds at 20 ticks per second.
			itemstack.shrink(1);
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 600, 1));
		}
	}
}
