/*
 * Binds the dragon inventory menu type to the screen class that draws it on the client.
 */
package net.mcreator.centurydragonsandmore.init;

import net.mcreator.centurydragonsandmore.client.gui.DragonInventoryScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CenturydragonsandmoreModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The menu type holder is already populated when this event fires; the screen constructor
		// must accept the menu, the inventory and the title.
		event.register(CenturydragonsandmoreModMenus.DRAGON_INVENTORY.get(), DragonInventoryScreen::new);
	}
}
