/*
 * Reacts to a right-click on a baby Vinedrake. After an ownerless target is tamed by a clicking
 * player, the clicker's main-hand item decides what follows. A stick flips the persistent follow
 * flag, either sitting with slowness and a sit animation or following with the slowness lifted and
 * the animation set to empty. Raw chicken is consumed to heal it.
 */
package net.mcreator.centurydragonsandmore.procedures;

import net.mcreator.centurydragonsandmore.entity.BabyVinedrakeEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class BabyVinedrakeRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// Taming runs on a player's click while it has no owner, whatever is held.
		if (entity instanceof TamableAnimal _toTame && !_toTame.isTame() && sourceentity instanceof Player _owner)
			_toTame.tame(_owner);
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.STICK) {
			if ((entity.getPersistentData().getBoolean("follow"))) {
				entity.getPersistentData().putBoolean("follow", (false));
				// Slowness for 1000000 ticks at amplifier 124 is added only off the client. The
				// removal in the other branch runs on whichever side calls it.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 1000000, 124));
				if (entity instanceof BabyVinedrakeEntity animatable) {
					animatable.setAnimation("Sit.Vinedrake.new");
				}
			} else {
				entity.getPersistentData().putBoolean("follow", (true));
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.MOVEMENT_SLOWDOWN);
				if (entity instanceof BabyVinedrakeEntity animatable) {
					animatable.setAnimation("empty");
				}
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.CHICKEN) {
			// One item comes off the passed stack, then Regeneration II runs for 60 ticks, which
			// is three seconds.
			itemstack.shrink(1);
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 60, 1));
		}
	}
}
