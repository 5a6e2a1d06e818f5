package net.mcreator.centurydragonsandmore.world.inventory;

import net.mcreator.centurydragonsandmore.init.CenturydragonsandmoreModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class DragonInventoryMenu extends AbstractContainerMenu {
	public DragonInventoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CenturydragonsandmoreModMenus.DRAGON_INVENTORY.get(), id);
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
