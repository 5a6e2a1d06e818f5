package net.mcreator.centurydragonsandmore.procedures;

import net.mcreator.centurydragonsandmore.init.CenturydragonsandmoreModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;

public class EnderFishRightClickedOnEntityProcedure {
	/**
	 * Right-click with a bucket in the main hand scoops the fish. Any other item leaves both
	 * entities untouched.
	 */
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.BUCKET)) {
			// The passed stack is emptied and the main hand, where it was, then holds a single
			// Ender Fish bucket.
			itemstack.setCount(0);
			if (sourceentity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack((ItemLike) CenturydragonsandmoreModItems.ENDER_FISH_BUCKET.get()).copy();
				_setstack.setCount(1);
				_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
			}
			// The fish is removed only on the server side, and the client follows from there.
			if (!entity.level().isClientSide())
				entity.discard();
		}
	}
}
