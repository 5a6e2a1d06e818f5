/*
 * Drives the dragon inventory end to end on a fresh server per test: a sneaking owner's main-hand
 * click on a tamed adult dragon must open the registered menu, shift-clicks must move stacks
 * between player and dragon, and the dragon's stack must survive saving and loading. It also
 * checks who gets no menu at all and when an open menu stops being valid. ownedDragon must run
 * before open, since it creates the server and player that open uses.
 */
package net.mcreator.centurydragonsandmore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.centurydragonsandmore.client.gui.DragonInventoryScreen;
import net.mcreator.centurydragonsandmore.entity.AnimatableEntity;
import net.mcreator.centurydragonsandmore.init.CenturydragonsandmoreModEntities;
import net.mcreator.centurydragonsandmore.init.CenturydragonsandmoreModMenus;
import net.mcreator.centurydragonsandmore.world.inventory.DragonInventoryMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DragonInventoryTest {
	private MinecraftServer server;
	private ServerPlayer steve;

	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	/**
	 * Starts a new server with a sneaking player and a tamed adult dragon two blocks along x; the
	 * fields it sets are per test, as JUnit makes a new instance for each.
	 */
	private AnimatableEntity ownedDragon() {
		server = new MinecraftServer();
		steve = new ServerPlayer(server, server.overworld(), "Steve");
		server.overworld().addFreshEntity(steve);
		steve.setShiftKeyDown(true);
		AnimatableEntity dragon = CenturydragonsandmoreModEntities.ADULT_BLOODCHASER.get().spawn(server.overworld(), new BlockPos(2, 0, 0), MobSpawnType.COMMAND);
		dragon.tame(steve);
		return dragon;
	}

	/**
	 * Asserts the click is consumed and leaves the player in a 45-slot menu of the registered type
	 * whose slot 8, the last dragon slot, is backed by the dragon's own inventory.
	 */
	private DragonInventoryMenu open(AnimatableEntity dragon) {
		assertTrue(steve.interactOn(dragon, InteractionHand.MAIN_HAND).consumesAction());
		DragonInventoryMenu menu = assertInstanceOf(DragonInventoryMenu.class, steve.containerMenu);
		assertSame(CenturydragonsandmoreModMenus.DRAGON_INVENTORY.get(), menu.getType());
		assertEquals(45, menu.slots.size());
		assertSame(dragon.getInventory(), menu.getSlot(8).container);
		return menu;
	}

	@Test
	void ownersSneakingClickOpensTheInventoryAndAStackMovedInIsSavedWithTheDragon() {
		AnimatableEntity dragon = ownedDragon();
		steve.getInventory().setItem(20, new ItemStack(Items.APPLE, 5));
		DragonInventoryMenu menu = open(dragon);
		// The client's screen shows a menu built from the extra data: the same dragon's slots.
		DragonInventoryScreen screen = assertInstanceOf(DragonInventoryScreen.class, Minecraft.getInstance().screen);
		assertSame(dragon.getInventory(), screen.getMenu().getSlot(0).container);
		assertEquals(dragon.getDisplayName().getString(), screen.getTitle().getString());

		// Menu slot 20 is the player's inventory slot 20 (main inventory 9-35 follows the dragon's 9).
		assertEquals(5, menu.quickMoveStack(steve, 20).getCount());
		assertTrue(steve.getInventory().getItem(20).isEmpty());
		assertEquals(5, dragon.getInventory().getItem(0).getCount());

		// A fresh dragon loaded from the first one's saved tag must hold the same five apples in
		// slot 0.
		AnimatableEntity loaded = CenturydragonsandmoreModEntities.ADULT_BLOODCHASER.get().create(server.overworld());
		loaded.load(dragon.saveWithoutId(new CompoundTag()));
		ItemStack kept = loaded.getInventory().getItem(0);
		assertSame(Items.APPLE, kept.getItem());
		assertEquals(5, kept.getCount());

		// And back out: a dragon slot goes to the player's slots.
		menu.quickMoveStack(steve, 0);
		// Shift-clicking dragon slot 0 fills the player's slots from the end, so the apples land
		// in menu slot 44, which is hotbar index 8.
		assertTrue(dragon.getInventory().getItem(0).isEmpty());
		assertEquals(5, steve.getInventory().getItem(8).getCount());
	}

	/**
	 * A non-owner's sneaking click opens neither a server menu nor a client screen, and even the
	 * owner gets no menu from the BLOODCHASER type, unlike ADULT_BLOODCHASER.
	 */
	@Test
	void noMenuForAPlayerWhoIsNotTheOwnerNorForAMobOutsideTheDragonTag() {
		AnimatableEntity dragon = ownedDragon();
		ServerPlayer alex = new ServerPlayer(server, server.overworld(), "Alex");
		server.overworld().addFreshEntity(alex);
		alex.setShiftKeyDown(true);
		Minecraft.getInstance().setScreen(null);
		alex.interactOn(dragon, InteractionHand.MAIN_HAND);
		assertNull(alex.containerMenu);
		assertNull(Minecraft.getInstance().screen);
		// The right-click procedure ran instead; it does not tame a dragon that has an owner.
		assertTrue(dragon.isOwnedBy(steve));

		AnimatableEntity young = CenturydragonsandmoreModEntities.BLOODCHASER.get().spawn(server.overworld(), BlockPos.ZERO, MobSpawnType.COMMAND);
		young.tame(steve);
		steve.interactOn(young, InteractionHand.MAIN_HAND);
		assertNull(steve.containerMenu);
	}

	/**
	 * The menu is valid at 2 blocks, invalid once the dragon is 20 blocks off, and invalid again
	 * after it is moved back and discarded, since it no longer lives.
	 */
	@Test
	void theMenuIsValidOnlyWhileTheDragonLivesAndIsNear() {
		AnimatableEntity dragon = ownedDragon();
		DragonInventoryMenu menu = open(dragon);
		assertTrue(menu.stillValid(steve));
		dragon.setPos(20, 0, 0);
		assertFalse(menu.stillValid(steve));
		dragon.setPos(2, 0, 0);
		dragon.discard();
		assertFalse(menu.stillValid(steve));
	}
}
