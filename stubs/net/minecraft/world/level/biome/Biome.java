// Stand-in for Minecraft's Biome: its water and grass colours.
package net.minecraft.world.level.biome;

public class Biome {
	private final int waterColor, grassColor;

	public Biome(int waterColor, int grassColor) {
		this.waterColor = waterColor;
		this.grassColor = grassColor;
	}

	public int getWaterColor() {
		return waterColor;
	}

	public int getGrassColor(double x, double z) {
		return grassColor;
	}
}
