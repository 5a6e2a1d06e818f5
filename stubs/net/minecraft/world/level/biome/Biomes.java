// Stand-in for Minecraft's Biomes: the vanilla biomes of 1.20.4, with their water colours (grass colours are one default).
package net.minecraft.world.level.biome;

import java.util.Map;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.GrassColor;

/**
 * Registers biomes with only water and grass colours, unlike Minecraft, where each also sets
 * temperature, downfall, sky and fog colours, spawns and features, and swamps, badlands and dark
 * forests change the grass tint.
 */
public class Biomes {
	public static final ResourceKey<Biome> PLAINS = key("plains");
	public static final ResourceKey<Biome> THE_END = key("the_end");
	private static final int DEFAULT_WATER = 0x3F76E4;
	private static final String[] NAMES = {"the_void", "plains", "sunflower_plains", "snowy_plains", "ice_spikes", "desert", "swamp", "mangrove_swamp", "forest", "flower_forest", "birch_forest", "dark_forest", "old_growth_birch_forest", "old_growth_pine_taiga", "old_growth_spruce_taiga", "taiga", "snowy_taiga", "savanna", "savanna_plateau", "windswept_hills", "windswept_gravelly_hills", "windswept_forest", "windswept_savanna", "jungle", "sparse_jungle", "bamboo_jungle", "badlands", "eroded_badlands", "wooded_badlands", "meadow", "cherry_grove", "grove", "snowy_slopes", "frozen_peaks", "jagged_peaks", "stony_peaks", "river", "frozen_river", "beach", "snowy_beach", "stony_shore", "warm_ocean", "lukewarm_ocean", "deep_lukewarm_ocean", "ocean", "deep_ocean", "cold_ocean", "deep_cold_ocean", "frozen_ocean", "deep_frozen_ocean", "mushroom_fields", "dripstone_caves", "lush_caves", "deep_dark", "nether_wastes", "warped_forest", "crimson_forest", "soul_sand_valley", "basalt_deltas", "the_end", "end_highlands", "end_midlands", "small_end_islands", "end_barrens"};
	private static final Map<String, Integer> WATER = Map.of("swamp", 0x617B64, "mangrove_swamp", 0x3A7A6A, "warm_ocean", 0x43D5EE, "lukewarm_ocean", 0x45ADF2, "deep_lukewarm_ocean", 0x45ADF2, "cold_ocean", 0x3D57D6, "deep_cold_ocean", 0x3D57D6, "frozen_ocean", 0x3938C9, "deep_frozen_ocean", 0x3938C9, "cherry_grove", 0x5DB7EF);

	private static ResourceKey<Biome> key(String name) {
		return ResourceKey.create(Registries.BIOME, new ResourceLocation(name));
	}

	/** Registers every vanilla biome into the server's biome registry. */
	public static void bootstrap(MappedRegistry<Biome> registry) {
		for (String name : NAMES)
			registry.register(key(name), new Biome(WATER.getOrDefault(name, DEFAULT_WATER), GrassColor.getDefaultColor()));
	}
}
