/*
 * Gives a vampire a texture chosen at random from the biome at the given position, then sets its
 * base flying and walking speeds. The else-if branches are tried in order, and each draws its own
 * random number before it checks the biome. At most one texture is set per call, and the two
 * speeds are written whether or not a texture was set.
 */
package net.mcreator.centurydragonsandmore.procedures;

import net.mcreator.centurydragonsandmore.entity.VampireEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class VampireSpawnProcedure {
	/**
	 * The entity must be a LivingEntity for the speed casts at the end, or the cast throws; the
	 * texture is only applied when it is a VampireEntity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Branches for other biomes never match, so in a given biome only its own branches count,
		// each passing with chance 0.5. In soul_sand_valley that gives camo 1/2, orangeblue 1/4,
		// occult 1/8, and no change 1/8.
		if (Math.random() < 0.5 && world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("basalt_deltas"))) {
			if (entity instanceof VampireEntity animatable)
				animatable.setTexture("basicvampire");
		} else if (Math.random() < 0.5 && (world.getBiome(BlockPos.containing(x, y, z))).is(new ResourceLocation("warped_forest"))) {
			if (entity instanceof VampireEntity animatable)
				animatable.setTexture("greenvampire");
		} else if (Math.random() < 0.5 && (world.getBiome(BlockPos.containing(x, y, z))).is(new ResourceLocation("soul_sand_valley"))) {
			if (entity instanceof VampireEntity animatable)
				animatable.setTexture("camovampire");
		} else if (Math.random() < 0.5 && (world.getBiome(BlockPos.containing(x, y, z))).is(new ResourceLocation("soul_sand_valley"))) {
			if (entity instanceof VampireEntity animatable)
				animatable.setTexture("orangebluevampire");
		} else if (Math.random() < 0.5 && (world.getBiome(BlockPos.containing(x, y, z))).is(new ResourceLocation("crimson_forest"))) {
			if (entity instanceof VampireEntity animatable)
				animatable.setTexture("leopardvampire");
		} else if (Math.random() < 0.5 && (world.getBiome(BlockPos.containing(x, y, z))).is(new ResourceLocation("crimson_forest"))) {
			if (entity instanceof VampireEntity animatable)
				animatable.setTexture("redvampire");
		} else if (Math.random() < 0.5 && (world.getBiome(BlockPos.containing(x, y, z))).is(new ResourceLocation("basalt_deltas"))) {
			if (entity instanceof VampireEntity animatable)
				animatable.setTexture("basicvampire");
		} else if (Math.random() < 0.5 && (world.getBiome(BlockPos.containing(x, y, z))).is(new ResourceLocation("crimson_forest"))) {
			if (entity instanceof VampireEntity animatable)
				animatable.setTexture("yellowmarkedvampire");
		} else if (Math.random() < 0.5 && (world.getBiome(BlockPos.containing(x, y, z))).is(new ResourceLocation("nether_wastes"))) {
			if (entity instanceof VampireEntity animatable)
				animatable.setTexture("bloodvampire");
		} else if (Math.random() < 0.5 && (world.getBiome(BlockPos.containing(x, y, z))).is(new ResourceLocation("nether_wastes"))) {
			if (entity instanceof VampireEntity animatable)
				animatable.setTexture("redmarkedvampire");
		} else if (Math.random() < 0.5 && (world.getBiome(BlockPos.containing(x, y, z))).is(new ResourceLocation("soul_sand_valley"))) {
			if (entity instanceof VampireEntity animatable)
				animatable.setTexture("occultvampire");
		}
		((LivingEntity) entity).getAttribute(Attributes.FLYING_SPEED).setBaseValue(5.0);
		((LivingEntity) entity).getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.3);
	}
}
