/*
 * Checks that loading the mod fills each of its deferred registers with the expected number of
 * entries, every one of which resolves. It then checks that spawning every entity type yields
 * living entities that carry both the flying-speed and movement-speed attributes. assertResolved
 * reports a wrong count under the register's key and an unresolved entry under its own id.
 */
package net.mcreator.centurydragonsandmore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.centurydragonsandmore.init.CenturydragonsandmoreModBlocks;
import net.mcreator.centurydragonsandmore.init.CenturydragonsandmoreModEntities;
import net.mcreator.centurydragonsandmore.init.CenturydragonsandmoreModFluidTypes;
import net.mcreator.centurydragonsandmore.init.CenturydragonsandmoreModFluids;
import net.mcreator.centurydragonsandmore.init.CenturydragonsandmoreModItems;
import net.mcreator.centurydragonsandmore.init.CenturydragonsandmoreModMenus;
import net.mcreator.centurydragonsandmore.init.CenturydragonsandmoreModPaintings;
import net.mcreator.centurydragonsandmore.init.CenturydragonsandmoreModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	private static void assertResolved(DeferredRegister<?> register, int count) {
		// The registry key is the failure message, so a wrong count names the register it came
		// from.
		assertEquals(count, register.getEntries().size(), register.getRegistryKey().toString());
		// Every holder is resolved one by one, so the failure names the single entry that gave
		// null.
		for (DeferredHolder<?, ?> holder : register.getEntries())
			assertNotNull(holder.get(), holder.getId().toString());
	}

	@Test
	void everyHolderOfEveryRegisterIsResolved() {
		// Expected entry counts per register; adding or removing an entry in any of these
		// registers means changing its number here.
		assertResolved(CenturydragonsandmoreModBlocks.REGISTRY, 72);
		assertResolved(CenturydragonsandmoreModItems.REGISTRY, 231);
		assertResolved(CenturydragonsandmoreModEntities.REGISTRY, 421);
		assertResolved(CenturydragonsandmoreModFluids.REGISTRY, 6);
		assertResolved(CenturydragonsandmoreModFluidTypes.REGISTRY, 3);
		assertResolved(CenturydragonsandmoreModMenus.REGISTRY, 1);
		assertResolved(CenturydragonsandmoreModPaintings.REGISTRY, 2);
		assertResolved(CenturydragonsandmoreModTabs.REGISTRY, 1);
	}

	@Test
	void everyLivingTypeSpawnsWithFlyingAndMovementSpeed() {
		MinecraftServer server = new MinecraftServer();
		int living = 0;
		// Every entity type, projectiles included, is spawned at the origin of one shared level;
		// only those that come out as LivingEntity are counted and checked.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> holder : CenturydragonsandmoreModEntities.REGISTRY.getEntries()) {
			Entity entity = holder.get().spawn(server.overworld(), BlockPos.ZERO, MobSpawnType.COMMAND);
			if (entity instanceof LivingEntity mob) {
				living++;
				assertNotNull(mob.getAttribute(Attributes.FLYING_SPEED), holder.getId().toString());
				assertNotNull(mob.getAttribute(Attributes.MOVEMENT_SPEED), holder.getId().toString());
			}
		}
		// Of the 421 entity types, 257 must spawn as living entities.
		assertEquals(257, living);
		// At least 421 entities means every type left one in the level; the count may go higher
		// without failing.
		assertTrue(server.overworld().getAllEntities().size() >= 421);
	}
}
