/*
 * Client screen bound to DragonInventoryMenu. It passes the menu, the player inventory and the
 * title straight to AbstractContainerScreen and adds no members of its own.
 */
package net.mcreator.centurydragonsandmore.client.gui;

import net.mcreator.centurydragonsandmore.world.inventory.DragonInventoryMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DragonInventoryScreen extends AbstractContainerScreen<DragonInventoryMenu> {
	public DragonInventoryScreen(DragonInventoryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
