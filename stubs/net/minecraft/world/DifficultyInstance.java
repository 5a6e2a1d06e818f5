// Stand-in for Minecraft's DifficultyInstance: the local difficulty a spawn sees.
package net.minecraft.world;

public class DifficultyInstance {
}
