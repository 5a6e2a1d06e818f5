/*
 * Holds a dragon's inventory in a chest-like menu. Both constructors lead to the entity one, which
 * adds the 45 slots in the fixed order that quickMoveStack's index ranges depend on; stillValid
 * ties the menu to that dragon being alive and near.
 */
package net.mcreator.centurydragonsandmore.world.inventory;

import net.mcreator.centurydragonsandmore.entity.AnimatableEntity;
import net.mcreator.centurydragonsandmore.init.CenturydragonsandmoreModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * A dragon's 9 slots (0-8) above the player's 36 (9-44: the main inventory, then the hotbar).
 */
public class DragonInventoryMenu extends AbstractContainerMenu {
	private final AnimatableEntity dragon;

	/** The client's side: the dragon's entity id comes in the extra data. */
	public DragonInventoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(id, inv, inv.player.level().getEntity(extraData.readVarInt()));
	}

	public DragonInventoryMenu(int id, Inventory inv, Entity entity) {
		super(CenturydragonsandmoreModMenus.DRAGON_INVENTORY.get(), id);
		this.dragon = entity instanceof AnimatableEntity animatable ? animatable : null;
		// A dragon the client does not know yet gets empty slots, and the menu is not valid.
		Container container = dragon != null ? dragon.getInventory() : new SimpleContainer(9);
		for (int i = 0; i < 9; i++)
			this.addSlot(new Slot(container, i, 62 + i % 3 * 18, 17 + i / 3 * 18));
		for (int i = 0; i < 27; i++)
			this.addSlot(new Slot(inv, i + 9, 8 + i % 9 * 18, 84 + i / 9 * 18));
		for (int i = 0; i < 9; i++)
			this.addSlot(new Slot(inv, i, 8 + i * 18, 142));
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack stack = slot.getItem();
		ItemStack moved = stack.copy();
		// Dragon slots go into 9-44 filling from the end, hotbar first; player slots go into 0-8.
		// When nothing moves, EMPTY is returned.
		if (index < 9 ? !this.moveItemStackTo(stack, 9, 45, true) : !this.moveItemStackTo(stack, 0, 9, false))
			return ItemStack.EMPTY;
		// A partial move keeps the rest in the slot and still returns the whole original copy.
		if (stack.isEmpty())
			slot.set(ItemStack.EMPTY);
		return moved;
	}

	@Override
	public boolean stillValid(Player player) {
		// The distance must be strictly under 8 blocks.
		return dragon != null && dragon.isAlive() && dragon.distanceTo(player) < 8;
	}
}
