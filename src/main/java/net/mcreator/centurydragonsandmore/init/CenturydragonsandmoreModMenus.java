/*
 * Registers the single menu type used by the dragon inventory, with a factory that builds the
 * client-side menu from data the server sends when opening it.
 */
package net.mcreator.centurydragonsandmore.init;

import net.mcreator.centurydragonsandmore.world.inventory.DragonInventoryMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CenturydragonsandmoreModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "centurydragonsandmore");
	/**
	 * IMenuTypeExtension.create expects a factory taking the window id, the player inventory and
	 * the extra buffer, so DragonInventoryMenu must keep a constructor with that shape.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<DragonInventoryMenu>> DRAGON_INVENTORY = REGISTRY.register("dragon_inventory", () -> IMenuTypeExtension.create(DragonInventoryMenu::new));
}
