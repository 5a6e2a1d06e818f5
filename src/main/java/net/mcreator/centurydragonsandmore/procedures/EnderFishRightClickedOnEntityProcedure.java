package net.mcreator.centurydragonsandmore.procedures;

import net.mcreator.centurydragonsandmore.init.CenturydragonsandmoreModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class EnderFishRightClickedOnEntityProcedure {
	/**
	 * Right-click with a bucket in the main hand scoops the fish. Any other item leaves both
	 * entities untouched.
	 */
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.BUCKET)) {
			// One bucket of the passed stack is used. A single Ender Fish bucket takes its place in
			// the main hand if it was the last; else it goes into the inventory, or drops if full.
			itemstack.shrink(1);
			if (sourceentity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(CenturydragonsandmoreModItems.ENDER_FISH_BUCKET.get());
				if (itemstack.isEmpty())
					_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				else if (_entity instanceof Player _player && !_player.getInventory().add(_setstack))
					_player.drop(_setstack, false);
			}
			// The fish is removed only on the server side, and the client follows from there.
			if (!entity.level().isClientSide())
				entity.discard();
		}
	}
}
