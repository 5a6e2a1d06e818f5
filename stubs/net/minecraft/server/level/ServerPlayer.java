// Stand-in for Minecraft's ServerPlayer: the player on the integrated server.
package net.minecraft.server.level;

import java.util.OptionalInt;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);
	private final MinecraftServer server;
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, BlockPos.ZERO, 0, name);
		this.server = server;
	}

	public ServerLevel serverLevel() {
		return (ServerLevel) level();
	}

	/** Opens the menu on the server, then, as the client does on the open packet, builds its client menu from the extra data and shows the registered screen. */
	@Override
	@SuppressWarnings("unchecked")
	public OptionalInt openMenu(MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (containerMenu != null)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(containerCounter, getInventory(), this);
		if (menu == null)
			return OptionalInt.empty();
		containerMenu = menu;
		FriendlyByteBuf buf = new FriendlyByteBuf();
		extraDataWriter.accept(buf);
		Minecraft minecraft = Minecraft.getInstance();
		var screenConstructor = (MenuScreens.ScreenConstructor<AbstractContainerMenu, ?>) minecraft.menuScreens().get(menu.getType());
		if (screenConstructor != null)
			minecraft.setScreen(screenConstructor.create(menu.getType().create(containerCounter, getInventory(), buf), getInventory(), provider.getDisplayName()));
		return OptionalInt.of(containerCounter);
	}
}
