// Stand-in for Minecraft's client: what the client registrations fill (renderers, models, tints, screens) and the open screen.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final EntityModelSet entityModels = new EntityModelSet();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	private final BlockColors blockColors = new BlockColors();
	private final ItemColors itemColors = new ItemColors();
	private final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> menuScreens = new HashMap<>();
	/** The game's forward key (W) and those that RegisterKeyMappingsEvent adds; while forward is down the client player's zza is 1. */
	private final List<KeyMapping> keyMappings = new ArrayList<>(List.of(new KeyMapping("key.forward", 87, "key.categories.movement") {
		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			if (player != null)
				player.zza = isDown ? 1 : 0;
		}
	}));
	public Screen screen;
	/** The client's player; the stand-in's integrated server holds the same one (whoever makes it sets this). */
	public Player player;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public EntityModelSet getEntityModels() {
		return entityModels;
	}

	public EntityRenderDispatcher getEntityRenderDispatcher() {
		return entityRenderDispatcher;
	}

	public BlockColors getBlockColors() {
		return blockColors;
	}

	public ItemColors getItemColors() {
		return itemColors;
	}

	/** The screen constructors that RegisterMenuScreensEvent fills. */
	public Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> menuScreens() {
		return menuScreens;
	}

	/** The key mappings of the options screen's list. */
	public List<KeyMapping> keyMappings() {
		return keyMappings;
	}

	public void setScreen(Screen screen) {
		this.screen = screen;
	}
}
