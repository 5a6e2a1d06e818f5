/*
 * Checks the End's surface rule. The mod's End biomes get their floor and under-floor blocks only
 * once the server starts, the vanilla End keeps end stone, and an End built without the mod's
 * biomes keeps the very same rule object. endRule reads the rule from the noise settings of the
 * End level stem's generator. surface applies that rule to one biome at one depth: assertSurface
 * treats depth 0 as the floor and depth 1 as the block beneath it.
 */
package net.mcreator.centurydragonsandmore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.centurydragonsandmore.init.CenturydragonsandmoreModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SurfaceRulesTest {
	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	// No NoiseGeneratorSettings in signatures: test discovery would load it before its mixin.
	private static SurfaceRules.RuleSource endRule(MinecraftServer server) {
		// The cast assumes the End stem uses a noise-based generator; the rule is read afresh on
		// every call, so it reflects any change made at start.
		return ((NoiseBasedChunkGenerator) server.registryAccess().registryOrThrow(Registries.LEVEL_STEM).get(LevelStem.END).generator()).settings.value().surfaceRule();
	}

	private static BlockState surface(MinecraftServer server, String biome, int depth) {
		// orElseThrow fails on a biome id the registry doesn't hold.
		return endRule(server).tryApply(new SurfaceRules.Context(server.registryAccess().registryOrThrow(Registries.BIOME).getHolder(ResourceKey.create(Registries.BIOME, new ResourceLocation(biome))).orElseThrow(), depth));
	}

	private static void assertSurface(MinecraftServer server, String biome, BlockState floor, BlockState under) {
		// The biome id is the failure message, so a mismatch names the biome it came from.
		assertEquals(floor, surface(server, biome, 0), biome);
		assertEquals(under, surface(server, biome, 1), biome);
	}

	@Test
	void theModsEndBiomesGetTheirSurfaceWhenTheServerStarts() {
		MinecraftServer server = new MinecraftServer();
		BlockState endStone = Blocks.END_STONE.defaultBlockState();
		// Before start, end_chasm still gives plain end stone, which shows the mod's blocks arrive
		// only when the server starts.
		assertSurface(server, "centurydragonsandmore:end_chasm", endStone, endStone);
		server.start();
		assertSurface(server, "centurydragonsandmore:neo_tropic_islands", CenturydragonsandmoreModBlocks.NEOTROPIC_ENDGRASS.get().defaultBlockState(), CenturydragonsandmoreModBlocks.NEOTROPIC_ENDDIRT.get().defaultBlockState());
		BlockState thero = CenturydragonsandmoreModBlocks.THERO_ROCK.get().defaultBlockState();
		assertSurface(server, "centurydragonsandmore:end_chasm", thero, thero);
		// End sanctuary has mossy end stone on top but plain end stone below.
		assertSurface(server, "centurydragonsandmore:endsanctuary", CenturydragonsandmoreModBlocks.MOSSY_END_STONE.get().defaultBlockState(), endStone);
		BlockState fluid = CenturydragonsandmoreModBlocks.NON_NEWTONIAN_FLUID.get().defaultBlockState();
		assertSurface(server, "centurydragonsandmore:neutonian_ocean", fluid, fluid);
		// The vanilla End biome keeps end stone on both layers after start.
		assertSurface(server, "minecraft:the_end", endStone, endStone);
	}

	@Test
	void anEndWithoutTheModsBiomesKeepsItsRule() {
		// No data packs: the End is built from its own biomes.
		MinecraftServer server = new MinecraftServer(new ResourceManager(new ClassLoader(null) {
		}));
		// The rule is taken before start so that assertSame can prove start left the very same
		// instance in place, not a rebuilt equal one.
		SurfaceRules.RuleSource rule = endRule(server);
		server.start();
		assertSame(rule, endRule(server));
	}
}
