package net.mcreator.centurydragonsandmore.procedures;

import net.mcreator.centurydragonsandmore.init.CenturydragonsandmoreModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class EnderFishRightClickedOnEntityProcedure {
	/**
	 * Right-click with a bucket in the main hand scoops the fish. Any other item leaves both
	 * entities untouched.
	 */
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.BUCKET)) {
			// The passed stack is emptied before slot 0 of its item handler, if it has one, is set
			// to a single Ender Fish bucket.
			itemstack.setCount(0);
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot) {
				ItemStack _setstack = new ItemStack((ItemLike) CenturydragonsandmoreModItems.ENDER_FISH_BUCKET.get()).copy();
				_setstack.setCount(1);
				_modHandlerItemSetSlot.setStackInSlot(0, _setstack);
			}
			// The fish is removed only on the server side, and the client follows from there.
			if (!entity.level().isClientSide())
				entity.discard();
		}
	}
}
