// Stand-in for Minecraft's BiomeSource: the biomes a generator can place (where each goes is not modelled).
package net.minecraft.world.level.biome;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import net.minecraft.core.Holder;

public class BiomeSource {
	private final Set<Holder<Biome>> possibleBiomes;

	public BiomeSource(List<Holder<Biome>> biomes) {
		possibleBiomes = new LinkedHashSet<>(biomes);
	}

	public Set<Holder<Biome>> possibleBiomes() {
		return possibleBiomes;
	}
}
