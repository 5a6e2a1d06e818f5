/*
 * Tests riding the mod's dragons. An empty-handed click tames and mounts, a ridden dragon stays
 * put without forward input, and the flight keys make it climb. The breath key shoots projectiles
 * only from a dragon that has a breath, and mobs that can't be mounted ignore every key. Before
 * each test, join builds a new server and player and makes that player the client's player. It
 * also releases the three mod keys and forward, because the client instance and its key mappings
 * outlive each test. key presses a mapping found by name suffix, and breaths lists every
 * DragonProjectileEntity in the level.
 */
package net.mcreator.centurydragonsandmore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.centurydragonsandmore.entity.AnimatableEntity;
import net.mcreator.centurydragonsandmore.entity.DragonProjectileEntity;
import net.mcreator.centurydragonsandmore.init.CenturydragonsandmoreModEntities;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class RidingTest {
	/**
	 * Short names of the mod's key mappings, matched against full mapping names by key().
	 */
	private static final String[] KEYS = {"flight", "flyingup", "firebreath"};
	private MinecraftServer server;
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	@BeforeEach
	void join() {
		server = new MinecraftServer();
		level = server.overworld();
		player = new ServerPlayer(server, level, "Steve");
		level.addFreshEntity(player);
		// The forward mapping writes zza on the client player, so it has to be this test's player
		// for forward input to reach the ridden dragon.
		Minecraft.getInstance().player = player;
		// Keys held down in an earlier test would still be down here, since the client and its
		// mappings are shared.
		for (String name : KEYS)
			key(name, false);
		key("forward", false);
	}

	private AnimatableEntity spawn(EntityType<? extends AnimatableEntity> type, int z) {
		// Every spawn is at height 64; the caller picks z so two mobs in one test stand apart.
		return type.spawn(level, new BlockPos(0, 64, z), MobSpawnType.COMMAND);
	}

	/** Presses or releases a key the way the client does, through its registered mapping. */
	private static void key(String name, boolean down) {
		// Matching on "." plus the short name finds "key.forward" for "forward"; orElseThrow fails
		// the test if no such mapping was registered.
		KeyMapping key = Minecraft.getInstance().keyMappings().stream().filter(k -> k.getName().endsWith("." + name)).findFirst().orElseThrow();
		key.setDown(down);
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	private List<Entity> breaths() {
		return level.getAllEntities().stream().filter(DragonProjectileEntity.class::isInstance).toList();
	}

	@Test
	void anEmptyHandedClickTamesAndMountsADragonAnItemInHandDoesNot() {
		AnimatableEntity dragon = spawn(CenturydragonsandmoreModEntities.ADULT_DROGON.get(), 0);
		// A click with a stick in hand must not mount the dragon.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.STICK));
		player.interactOn(dragon, InteractionHand.MAIN_HAND);
		assertNull(player.getVehicle());
		player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		// A second dragon takes the empty-handed click, so its result does not depend on what the
		// stick click did to the first one.
		AnimatableEntity fresh = spawn(CenturydragonsandmoreModEntities.ADULT_DROGON.get(), 5);
		assertTrue(player.interactOn(fresh, InteractionHand.MAIN_HAND).consumesAction());
		assertTrue(fresh.isOwnedBy(player));
		assertSame(fresh, player.getVehicle());
		assertSame(player, fresh.getControllingPassenger());
	}

	@Test
	void withoutForwardInputTheRiddenDragonStaysAndSneakingGetsOff() {
		AnimatableEntity dragon = spawn(CenturydragonsandmoreModEntities.ADULT_DROGON.get(), 0);
		player.interactOn(dragon, InteractionHand.MAIN_HAND);
		// Positions are compared exactly: with no forward input, 20 ticks must not move the dragon
		// at all.
		double x = dragon.getX(), z = dragon.getZ();
		tick(20);
		assertEquals(x, dragon.getX());
		assertEquals(z, dragon.getZ());
		// Sneaking dismounts at once, with no tick in between.
		player.setShiftKeyDown(true);
		assertNull(player.getVehicle());
		assertNull(dragon.getControllingPassenger());
	}

	@Test
	void theFlightKeyMakesTheRiddenDragonClimbUntilReleased() {
		AnimatableEntity dragon = spawn(CenturydragonsandmoreModEntities.ADULT_DROGON.get(), 0);
		player.interactOn(dragon, InteractionHand.MAIN_HAND);
		key("forward", true);
		key("flight", true);
		// Pressing flight sets verticalmovement to 1 before any tick runs.
		assertEquals(1, dragon.getPersistentData().getDouble("verticalmovement"));
		double y = dragon.getY();
		tick(5);
		// The climb must exceed one block within 5 ticks.
		assertTrue(dragon.getY() > y + 1, "climbed to " + dragon.getY());
		// A rider who hasn't turned looks along +z, so forward movement shows up as a rising z.
		assertTrue(dragon.getZ() > 1, "went the way the rider looks");
		// The rider sits at the top of the dragon's hitbox: its y plus the type's height.
		assertEquals(dragon.getY() + dragon.getType().getHeight(), player.getY(), 1e-9);
		key("flight", false);
		// Releasing flight puts verticalmovement back to 0 at once.
		assertEquals(0, dragon.getPersistentData().getDouble("verticalmovement"));
		y = dragon.getY();
		tick(5);
		// With forward still held but flight released, the height stays exactly the same over 5
		// ticks.
		assertEquals(y, dragon.getY());
		// The flyingup key also sets verticalmovement to 1.
		key("flyingup", true);
		assertEquals(1, dragon.getPersistentData().getDouble("verticalmovement"));
	}

	@Test
	void holdingFireBreathShootsBreathThatHurtsTheMobInFront() {
		AnimatableEntity dragon = spawn(CenturydragonsandmoreModEntities.ADULT_DROGON.get(), 0);
		// The target stands 14 blocks ahead along +z, in the dragon's line of travel.
		AnimatableEntity target = spawn(CenturydragonsandmoreModEntities.BLOODCHASER.get(), 14);
		float health = target.getHealth();
		player.interactOn(dragon, InteractionHand.MAIN_HAND);
		// Pitching the rider's view 8 degrees downward aims the breath low enough to reach the
		// target.
		player.setXRot(8);
		key("firebreath", true);
		tick(10);
		// After 10 ticks of holding the key, exactly one breath is in the air.
		assertEquals(1, breaths().size());
		Entity breath = breaths().get(0);
		assertSame(CenturydragonsandmoreModEntities.ADULT_DROGON_PROJECTILE.get(), breath.getType());
		// Within 9 more ticks the breath must hit the target and be removed.
		tick(9);
		assertTrue(target.getHealth() < health, "health " + target.getHealth());
		assertTrue(breath.isRemoved());
		key("firebreath", false);
		List<Entity> inFlight = breaths();
		tick(30);
		// Once the key is released no new breath appears: every breath left after 30 ticks was
		// already in flight at release.
		assertTrue(inFlight.containsAll(breaths()));
	}

	@Test
	void aDragonWithoutABreathShootsNothing() {
		AnimatableEntity dragon = spawn(CenturydragonsandmoreModEntities.ADULT_BLOODCHASER.get(), 0);
		player.interactOn(dragon, InteractionHand.MAIN_HAND);
		key("firebreath", true);
		// On this dragon the key still sets the fire flag, yet 30 ticks later no breath projectile
		// exists.
		assertTrue(dragon.getPersistentData().getBoolean("fire"));
		tick(30);
		assertTrue(breaths().isEmpty());
	}

	@Test
	void theKeysDoNothingOnAnUntaggedMob() {
		AnimatableEntity mob = spawn(CenturydragonsandmoreModEntities.BLOODCHASER.get(), 0);
		// This mob is not mounted by a click; startRiding below seats the player by force.
		player.interactOn(mob, InteractionHand.MAIN_HAND);
		assertNull(player.getVehicle());
		player.startRiding(mob);
		for (String name : KEYS)
			key(name, true);
		double y = mob.getY();
		tick(20);
		// With every key held for 20 ticks, the mob gets no data keys, does not rise and shoots
		// nothing.
		assertFalse(mob.getPersistentData().contains("verticalmovement"));
		assertFalse(mob.getPersistentData().contains("fire"));
		assertEquals(y, mob.getY());
		assertTrue(breaths().isEmpty());
	}
}
