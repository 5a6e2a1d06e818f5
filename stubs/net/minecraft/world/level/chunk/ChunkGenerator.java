// Stand-in for Minecraft's ChunkGenerator.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.BiomeSource;

/**
 * Lacks all of Minecraft's generation methods.
 */
public abstract class ChunkGenerator {
	protected final BiomeSource biomeSource;

	protected ChunkGenerator(BiomeSource biomeSource) {
		this.biomeSource = biomeSource;
	}

	public BiomeSource getBiomeSource() {
		return biomeSource;
	}
}
