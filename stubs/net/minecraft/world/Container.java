// Stand-in for Minecraft's Container: numbered item slots.
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public interface Container {
	int getContainerSize();

	ItemStack getItem(int slot);

	void setItem(int slot, ItemStack stack);

	default ItemStack removeItem(int slot, int count) {
		ItemStack stack = getItem(slot);
		ItemStack taken = stack.split(count);
		setChanged();
		return taken;
	}

	/**
	 * Empty default here; the game's Container leaves setChanged abstract.
	 */
	default void setChanged() {
	}

	default boolean stillValid(Player player) {
		return true;
	}
}
