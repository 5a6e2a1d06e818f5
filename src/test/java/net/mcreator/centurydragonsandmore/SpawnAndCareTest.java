/*
 * Tests what the mod's mobs do when they spawn and how players tend them. On spawn, mobs get
 * variant and biome-based textures and set speeds. Clicks tame them and give commands, food heals
 * them, and an ability tag buffs the player. The tests also cover the rotten essence item,
 * scooping and releasing the ender fish, keeping an owner, spawn eggs and the fractured crystal
 * block. start builds a new server and player before each test. The helpers spawn at the origin,
 * set the level's biome by id, click with the main hand, and put a stack in hand. useOnTop uses
 * the held item on the top face of a stone block placed at a given spot.
 */
package net.mcreator.centurydragonsandmore;

import static net.mcreator.centurydragonsandmore.init.CenturydragonsandmoreModEntities.*;
import static net.mcreator.centurydragonsandmore.init.CenturydragonsandmoreModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Supplier;
import net.mcreator.centurydragonsandmore.entity.AnimatableEntity;
import net.mcreator.centurydragonsandmore.init.CenturydragonsandmoreModBlocks;
import net.mcreator.centurydragonsandmore.init.CenturydragonsandmoreModEntities;
import net.mcreator.centurydragonsandmore.init.CenturydragonsandmoreModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class SpawnAndCareTest {
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	@BeforeEach
	void start() {
		MinecraftServer server = new MinecraftServer();
		level = server.overworld();
		player = new ServerPlayer(server, level, "Steve");
		level.addFreshEntity(player);
	}

	private AnimatableEntity spawn(Supplier<? extends EntityType<?>> type) {
		// The cast throws ClassCastException for types that aren't AnimatableEntity, so callers
		// pass only types that are.
		return (AnimatableEntity) type.get().spawn(level, BlockPos.ZERO, MobSpawnType.COMMAND);
	}

	private void biome(String name) {
		// The biome applies to the level for every later spawn; orElseThrow fails on an unknown
		// biome id.
		level.setBiome(level.getServer().registryAccess().registryOrThrow(Registries.BIOME).getHolder(ResourceKey.create(Registries.BIOME, new ResourceLocation(name))).orElseThrow());
	}

	private void click(Entity entity) {
		player.interactOn(entity, MAIN_HAND);
	}

	private ItemStack hold(Item item, int count) {
		// The stack actually in hand is returned, so tests can watch its count and damage change
		// as interactions use it.
		player.setItemInHand(MAIN_HAND, new ItemStack(item, count));
		return player.getMainHandItem();
	}

	private void useOnTop(BlockPos pos) {
		// Stone is placed first so the item has a solid block to click; the hit lands on the top
		// face at the block's center, so whatever the item places ends up at pos.above().
		level.setBlock(pos, Blocks.STONE.defaultBlockState(), Block.UPDATE_ALL);
		player.getMainHandItem().getItem().useOn(new UseOnContext(player, MAIN_HAND, new BlockHitResult(pos.getCenter(), Direction.UP, pos, false)));
	}

	private static void assertSpeeds(LivingEntity mob) {
		// Both speeds are compared exactly: flying 5 and movement 0.3.
		assertTrue(mob.getAttributeValue(Attributes.FLYING_SPEED) == 5 && mob.getAttributeValue(Attributes.MOVEMENT_SPEED) == 0.3);
	}

	@Test
	void onSpawnBabiesPickAVariantWildTypesABiomeTextureAndSpeeds() {
		// The variant value is read as an index into this list, so its order has to match the one
		// the mob uses; for example, variant 1.0 gives "drogon".
		List<String> drogons = List.of("arrax", "drogon", "rhaegal", "seasmoke", "sunfyre", "tessarion", "thistral", "vhagar", "viserion");
		int picked = 0;
		// Three babies give a variant several chances to appear; at least one must get one, and
		// any without a variant keeps the "baby_drogon" texture.
		for (int i = 0; i < 3; i++) {
			AnimatableEntity baby = spawn(BABY_DROGON);
			if (baby.getPersistentData().contains("variant")) {
				picked++;
				assertEquals(drogons.get((int) baby.getPersistentData().getDouble("variant")), baby.getTexture());
			} else
				assertEquals("baby_drogon", baby.getTexture());
		}
		assertTrue(picked > 0);
		// no branch names plains: the texture stays, the speeds are set anyway
		AnimatableEntity wild = spawn(BLOODCHASER);
		assertEquals("bloodchaser", wild.getTexture());
		assertSpeeds(wild);
		// In savanna, each of four bloodchaser spawns has to come out with one of these three
		// textures.
		biome("savanna");
		for (int i = 0; i < 4; i++)
			assertTrue(List.of("bloodchaser", "bloodchaserbasic", "bloodchasernero").contains(spawn(BLOODCHASER).getTexture()));
		biome("basalt_deltas");
		wild = spawn(VAMPIRE);
		assertTrue(List.of("vampire", "basicvampire").contains(wild.getTexture()));
		assertSpeeds(wild);
		// A stonesnout spawned in the same basalt deltas gets the same speeds.
		assertSpeeds(spawn(STONESNOUT));
	}

	@Test
	void rightClickTamesAndAStickSitsFoodHealsAndAbilityBuffs() {
		AnimatableEntity dragon = spawn(ADULT_DROGON);
		// The first empty-handed click tames the dragon and leaves no data or effect on either
		// side.
		click(dragon);
		assertTrue(dragon.isOwnedBy(player) && dragon.getPersistentData().isEmpty() && dragon.getActiveEffects().isEmpty() && player.getActiveEffects().isEmpty());
		hold(Items.STICK, 1);
		// The first stick click turns follow on without slowing the dragon.
		click(dragon);
		assertTrue(dragon.getPersistentData().getBoolean("follow") && !dragon.hasEffect(MobEffects.MOVEMENT_SLOWDOWN));
		// The second stick click turns follow off and sits the dragon: slowness at amplifier 124
		// and the sit animation.
		click(dragon);
		assertFalse(dragon.getPersistentData().getBoolean("follow"));
		assertEquals(124, dragon.getEffect(MobEffects.MOVEMENT_SLOWDOWN).getAmplifier());
		assertEquals("Sit.Westeros.new", dragon.getAnimation());
		// A third click puts the animation back to "empty".
		click(dragon);
		assertEquals("empty", dragon.getAnimation());
		ItemStack meat = hold(BLOCK_OF_MEAT.get(), 2);
		// Meat uses up one item of the stack and gives only the dragon regeneration.
		click(dragon);
		assertTrue(meat.getCount() == 1 && dragon.hasEffect(MobEffects.REGENERATION) && player.getActiveEffects().isEmpty());
		// With the ability tag set, the same feeding click also gives the player health boost and
		// strength.
		dragon.getPersistentData().putBoolean("ability", true);
		click(dragon);
		assertTrue(player.hasEffect(MobEffects.HEALTH_BOOST) && player.hasEffect(MobEffects.DAMAGE_BOOST));
	}

	@Test
	void rottenEssenceTurnsAListedAdultAndWearsOnAnyMob() {
		AnimatableEntity dreadhorn = spawn(ADULT_DREADHORN);
		ItemStack essence = hold(ROTTEN_ESSENCE.get(), 2);
		// On an adult dreadhorn the essence changes the texture and takes 1 damage.
		click(dreadhorn);
		assertEquals("dreadhornkiller", dreadhorn.getTexture());
		assertEquals(1, essence.getDamageValue());
		AnimatableEntity baby = spawn(BABY_DROGON);
		String texture = baby.getTexture();
		// At damage 9 this click wears out one item of the pair: the count drops to 1 and the next
		// item starts at damage 0. The baby's texture stays the same all the same.
		essence.setDamageValue(9);
		click(baby);
		assertEquals(texture, baby.getTexture());
		assertTrue(essence.getCount() == 1 && essence.getDamageValue() == 0);
	}

	@Test
	void aBucketScoopsTheEnderFishAndItsBucketReleasesOne() {
		Entity fish = ENDER_FISH.get().spawn(level, BlockPos.ZERO, MobSpawnType.COMMAND);
		hold(Items.BUCKET, 1);
		// Clicking with a bucket removes the fish and turns the hand into a single ender fish
		// bucket.
		click(fish);
		assertTrue(fish.isRemoved() && player.getMainHandItem().is(ENDER_FISH_BUCKET.get()));
		assertEquals(1, player.getMainHandItem().getCount());
		BlockPos floor = new BlockPos(4, 63, 4);
		// Using the fish bucket on the stone at (4, 63, 4) places water and a fish at (4, 64, 4)
		// and leaves an empty bucket in hand.
		useOnTop(floor);
		assertTrue(level.getBlockState(floor.above()).is(Blocks.WATER));
		assertTrue(level.getAllEntities().stream().anyMatch(e -> e.getType() == ENDER_FISH.get() && e.blockPosition().equals(floor.above())));
		assertTrue(player.getMainHandItem().is(Items.BUCKET));
	}

	@Test
	void aBucketFromAStackScoopsOneFishAndTheRestStayInHand() {
		ItemStack buckets = hold(Items.BUCKET, 3);
		click(ENDER_FISH.get().spawn(level, BlockPos.ZERO, MobSpawnType.COMMAND));
		// The hand keeps the same stack, now one bucket smaller; slot 0 is the hand, so the fish
		// bucket goes to slot 1.
		assertTrue(player.getMainHandItem() == buckets && buckets.getCount() == 2);
		assertTrue(player.getInventory().getItem(1).is(ENDER_FISH_BUCKET.get()));
		// With no free slot the fish bucket drops into the level.
		for (int i = 2; i < player.getInventory().getContainerSize(); i++)
			player.getInventory().setItem(i, new ItemStack(Items.STICK));
		// With slot 0 the bucket stack, slot 1 the first fish bucket and sticks in the rest, no
		// slot is free for the second fish bucket.
		click(ENDER_FISH.get().spawn(level, BlockPos.ZERO, MobSpawnType.COMMAND));
		assertEquals(1, buckets.getCount());
		assertTrue(level.getAllEntities().stream().anyMatch(e -> e instanceof ItemEntity item && item.getItem().is(ENDER_FISH_BUCKET.get())));
	}

	@Test
	void aTamedMobStaysItsOwnersWhenAnotherPlayerClicksIt() {
		ServerPlayer alex = new ServerPlayer(level.getServer(), level, "Alex");
		level.addFreshEntity(alex);
		// Each mob type is tamed to the first player, and a click by a second player must leave
		// that ownership unchanged; types that don't spawn as AnimatableEntity are skipped.
		for (var holder : CenturydragonsandmoreModEntities.REGISTRY.getEntries())
			if (holder.get().spawn(level, BlockPos.ZERO, MobSpawnType.COMMAND) instanceof AnimatableEntity mob) {
				mob.tame(player);
				alex.interactOn(mob, MAIN_HAND);
				assertTrue(mob.isOwnedBy(player), holder.getId().toString());
			}
	}

	@Test
	void everySpawnEggPlacesItsMobOnTheClickedBlock() {
		int eggs = 0, variants = 0;
		for (var holder : CenturydragonsandmoreModItems.REGISTRY.getEntries()) {
			if (!(holder.get() instanceof SpawnEggItem egg))
				continue;
			// Each egg gets its own floor 4 blocks further along x (0, 4, 8 and so on), so mobs
			// from different eggs can't be mistaken for each other.
			BlockPos floor = new BlockPos(eggs++ * 4, 63, 0);
			ItemStack stack = hold(egg, 2);
			useOnTop(floor);
			assertEquals(1, stack.getCount(), holder.getId().toString());
			// The mob is found by the egg's entity type and by standing on the block above the
			// clicked floor; orElseThrow fails if the egg placed nothing there.
			Entity mob = level.getAllEntities().stream().filter(e -> e.getType() == egg.getType(null) && e.blockPosition().equals(floor.above())).findFirst().orElseThrow();
			if (mob.getPersistentData().contains("variant"))
				variants++;
			if (mob.getType() == UNDEAD_WESTEROS.get())
				assertSpeeds((LivingEntity) mob);
		}
		// The mod has 29 spawn eggs, and at least one of them must place a mob that picked a
		// variant.
		assertEquals(29, eggs);
		assertTrue(variants > 0);
	}

	@Test
	void breakingFracturedCrystalSendsScrapeWeakensAndRegrowsCorners() {
		BlockPos pos = new BlockPos(10, 64, 10);
		level.setBlock(pos, CenturydragonsandmoreModBlocks.FRACTURED_CRYSTAL.get().defaultBlockState(), Block.UPDATE_ALL);
		// The survival-style break must succeed before its side effects are checked.
		assertTrue(player.gameMode.destroyBlock(pos));
		// Exactly one particle batch goes out: 5 scrape particles at the broken block's position.
		assertEquals(List.of("5 minecraft:scrape at 10.0 64.0 10.0"), level.getSentParticles());
		MobEffectInstance weakness = player.getEffect(MobEffects.WEAKNESS);
		// Weakness is applied at amplifier 2 for 100 ticks.
		assertTrue(weakness.getAmplifier() == 2 && weakness.getDuration() == 100);
		// dx and dz step by 2 over -1 and 1, so only the four diagonal corners one block up are
		// checked: (9,65,9), (9,65,11), (11,65,9) and (11,65,11).
		for (int dx = -1; dx <= 1; dx += 2)
			for (int dz = -1; dz <= 1; dz += 2)
				assertTrue(level.getBlockState(pos.offset(dx, 1, dz)).is(CenturydragonsandmoreModBlocks.FRACTURED_CRYSTAL.get()));
	}
}
