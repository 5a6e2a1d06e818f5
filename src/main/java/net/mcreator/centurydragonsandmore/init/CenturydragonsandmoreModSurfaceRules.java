/*
 * Before the server starts, checks whether the End dimension's biome source offers any biome from
 * this mod. If it does and the generator is noise-based, a floor and under-floor block rule is
 * added for each of four custom End biomes. Each rule is built as a sequence that tries the biome
 * match first and otherwise falls through to whatever surface rule the settings already hold.
 */
package net.mcreator.centurydragonsandmore.init;

import net.mcreator.centurydragonsandmore.mixins.NoiseGeneratorSettingsAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

/**
 * No bus given, so this subscribes to the game event bus, where server lifecycle events are
 * posted.
 */
@Mod.EventBusSubscriber
public class CenturydragonsandmoreModSurfaceRules {
    @SubscribeEvent
    public static void init(ServerAboutToStartEvent event) {
        // registryOrThrow fails if the level stem registry is absent; a missing END entry would
        // leave levelStem null and fail on the next line.
        LevelStem levelStem = event.getServer().registryAccess().registryOrThrow(Registries.LEVEL_STEM).get(LevelStem.END);
        ChunkGenerator chunkGenerator = levelStem.generator();
        // Matches on namespace alone. Any holder without a key makes orElseThrow throw here and
        // abort startup.
        boolean hasEndBiomes = chunkGenerator.getBiomeSource().possibleBiomes().stream().anyMatch((holder) -> holder.unwrapKey().orElseThrow().location().getNamespace().equals("centurydragonsandmore"));
        if (hasEndBiomes) {
            // Other generator types carry no noise settings, so they keep their surface unchanged.
            if (chunkGenerator instanceof NoiseBasedChunkGenerator noiseChunkGenerator) {
                // The settings object comes from a holder and may be shared with other generators
                // that use the same settings.
                NoiseGeneratorSettings noiseGeneratorSettings = noiseChunkGenerator.settings.value();

                registerSurfaceRules(new ResourceLocation("centurydragonsandmore:neo_tropic_islands"), noiseGeneratorSettings, CenturydragonsandmoreModBlocks.NEOTROPIC_ENDGRASS.get().defaultBlockState(), CenturydragonsandmoreModBlocks.NEOTROPIC_ENDDIRT.get().defaultBlockState());
                // The chasm uses the same block for the top layer and the layer below it.
                registerSurfaceRules(new ResourceLocation("centurydragonsandmore:end_chasm"), noiseGeneratorSettings, CenturydragonsandmoreModBlocks.THERO_ROCK.get().defaultBlockState(), CenturydragonsandmoreModBlocks.THERO_ROCK.get().defaultBlockState());
                registerSurfaceRules(new ResourceLocation("centurydragonsandmore:endsanctuary"), noiseGeneratorSettings, CenturydragonsandmoreModBlocks.MOSSY_END_STONE.get().defaultBlockState(), Blocks.END_STONE.defaultBlockState());
                // A fluid block is used as the surface here, so the ocean floor and the layer
                // beneath it are the non-Newtonian fluid.
                registerSurfaceRules(new ResourceLocation("centurydragonsandmore:neutonian_ocean"), noiseGeneratorSettings, CenturydragonsandmoreModBlocks.NON_NEWTONIAN_FLUID.get().defaultBlockState(), CenturydragonsandmoreModBlocks.NON_NEWTONIAN_FLUID.get().defaultBlockState());


            }
        }
    }

    // Puts a biome-specific floor/under-floor rule in front of the existing surface rules
    public static void registerSurfaceRules(ResourceLocation biome, NoiseGeneratorSettings noiseGeneratorSettings, BlockState groundBlock, BlockState undergroundBlock) {
        // NoiseGeneratorSettings is a record that does not implement the accessor in source, so a
        // direct cast would not compile; going through Object defers the check to runtime.
        NoiseGeneratorSettingsAccess noiseGeneratorSettingsAccess = (NoiseGeneratorSettingsAccess) (Object) noiseGeneratorSettings;
        // A sequence returns the first rule that yields a block. For a floor position in end_chasm
        // this gives THERO_ROCK, while outside the biome the condition fails and the existing rule
        // decides.
        noiseGeneratorSettingsAccess.addSurfaceRule(SurfaceRules.sequence(
                SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, biome)), SurfaceRules.sequence(
                        SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(groundBlock)),
                        SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(undergroundBlock))
                )),
                noiseGeneratorSettings.surfaceRule()
        ));
    }
}
