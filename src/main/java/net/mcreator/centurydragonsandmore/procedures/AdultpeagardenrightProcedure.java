/*
 * Handles a click on a creature by another entity. Taming comes first, then a stick toggles
 * sitting and following through the persistent "follow" flag, slowness and the sit animation, and
 * raw rabbit heals it. With the persistent "ability" flag set, the clicker also receives slow
 * falling.
 */
package net.mcreator.centurydragonsandmore.procedures;

import net.mcreator.centurydragonsandmore.entity.AdultPeagardenCloudsplitterEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class AdultpeagardenrightProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// Taming happens on a player's click while it has no owner, whatever is held.
		if (entity instanceof TamableAnimal _toTame && !_toTame.isTame() && sourceentity instanceof Player _owner)
			_toTame.tame(_owner);
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.STICK) {
			// The flag holds the state before this click: true means following, so this click sits
			// it down, while false or absent makes it follow.
			if (entity.getPersistentData().getBoolean("follow")) {
				entity.getPersistentData().putBoolean("follow", false);
				if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
					_livEnt.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 1000000, 124));
				if (entity instanceof AdultPeagardenCloudsplitterEntity animatable)
					animatable.setAnimation("Sit.Cloudsplitter.new");
			} else {
				entity.getPersistentData().putBoolean("follow", true);
				// Unlike the added effects, this removal is not limited to the server side, and it
				// takes off any slowness, not only the one applied by sitting.
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.MOVEMENT_SLOWDOWN);
				if (entity instanceof AdultPeagardenCloudsplitterEntity animatable)
					animatable.setAnimation("empty");
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.RABBIT) {
			itemstack.shrink(1);
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 500, 1));
		}
		// Runs on every click with both entities present, whether a stick, food or nothing is
		// held; slow falling III lasts 2000 ticks, or 100 seconds.
		if (entity.getPersistentData().getBoolean("ability")) {
			if (sourceentity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 2000, 2));
		}
	}
}
