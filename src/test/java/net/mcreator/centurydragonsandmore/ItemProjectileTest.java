/*
 * Tests that two of the mod's items shoot a projectile that flies along +z, hits a mob and then
 * switches a persistent-data flag off for a fixed number of ticks before it turns back on. Each
 * test calls setUp first, which replaces the shared server, player and mob with fresh ones.
 * useAndHit then fires the held item and ticks until the shot is gone, returning those ticks so a
 * caller can time the delay from the use instead of from the hit. tick advances the same server
 * further, so it only makes sense after setUp.
 */
package net.mcreator.centurydragonsandmore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.centurydragonsandmore.init.CenturydragonsandmoreModEntities;
import net.mcreator.centurydragonsandmore.init.CenturydragonsandmoreModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemProjectileTest {
	private MinecraftServer server;
	private ServerPlayer player;
	private LivingEntity mob;

	/**
	 * Mods load once for the whole class, before any test, because every test resolves the mod's
	 * item and entity holders with get().
	 */
	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	/** A player at the origin looking along +z holding the item, and a mob four blocks in front. */
	private void setUp(Item item) {
		server = new MinecraftServer();
		player = new ServerPlayer(server, server.overworld(), "Steve");
		server.overworld().addFreshEntity(player);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		// The mob stands at z = 4 in the player's own column, so a shot along +z meets it head on.
		mob = CenturydragonsandmoreModEntities.ADULT_BLOODCHASER.get().spawn(server.overworld(), new BlockPos(0, 0, 4), MobSpawnType.COMMAND);
	}

	/** Uses the held item, ticks until what it shot has hit the mob, and returns the ticks that took. */
	private int useAndHit(EntityType<?> projectileType) {
		ItemStack stack = player.getMainHandItem();
		assertEquals(InteractionResult.CONSUME, stack.getItem().use(server.overworld(), player, InteractionHand.MAIN_HAND).getResult());
		// The server from setUp is new and holds no other entity of this type, so the first match
		// is the shot just fired; orElseThrow fails the test if use spawned nothing.
		Entity projectile = server.overworld().getAllEntities().stream().filter(e -> e.getType() == projectileType).findFirst().orElseThrow();
		// Moving more than one block per tick toward a mob four blocks away, the shot should land
		// within a few ticks.
		assertTrue(projectile.getDeltaMovement().z() > 1);
		float health = mob.getHealth();
		int ticks = 0;
		// The 20-tick cap ends the loop on a miss; the assertions after it then fail instead of
		// the test hanging.
		while (!projectile.isRemoved() && ticks < 20) {
			server.tickServer();
			ticks++;
		}
		assertTrue(projectile.isRemoved());
		assertTrue(mob.getHealth() < health);
		return ticks;
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	@Test
	void curativeOrbShotClearsTheShootersLaunchFor1000Ticks() {
		setUp(CenturydragonsandmoreModItems.CURATIVEORBITEM.get());
		player.getPersistentData().putBoolean("launch", true);
		int ticks = useAndHit(CenturydragonsandmoreModEntities.CURATIVE_ORB.get());
		// The flag must stay false until tick 999 counted from the use and come back at tick 1000;
		// if the hit took 3 ticks, tick(996) brings the total to 999.
		tick(999 - ticks);
		assertFalse(player.getPersistentData().getBoolean("launch"));
		tick(1);
		assertTrue(player.getPersistentData().getBoolean("launch"));
	}

	@Test
	void muzzlingChainsHitClearsTheMobsFireFor600Ticks() {
		setUp(CenturydragonsandmoreModItems.MUZZLING_CHAINS.get());
		// The flag is set before the shot so the hit has something to clear; 599 and then 1 more
		// tick pin the restore to exactly 600 ticks after the hit.
		mob.getPersistentData().putBoolean("fire", true);
		useAndHit(CenturydragonsandmoreModEntities.MUZZLINGCHAINSPORJ.get());
		assertFalse(mob.getPersistentData().getBoolean("fire"));
		tick(599);
		assertFalse(mob.getPersistentData().getBoolean("fire"));
		tick(1);
		assertTrue(mob.getPersistentData().getBoolean("fire"));
	}

	@Test
	void muzzlingChainsHitOnAMobWithoutFireSchedulesNothing() {
		setUp(CenturydragonsandmoreModItems.MUZZLING_CHAINS.get());
		useAndHit(CenturydragonsandmoreModEntities.MUZZLINGCHAINSPORJ.get());
		// 700 ticks runs past the 600-tick window, so a restore scheduled by mistake would have
		// set the flag to true.
		tick(700);
		assertFalse(mob.getPersistentData().getBoolean("fire"));
	}
}
