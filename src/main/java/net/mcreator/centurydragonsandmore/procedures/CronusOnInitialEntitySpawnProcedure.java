/*
 * Assigns a newly spawned Cronus one of ten textures according to its spawn biome, drawing on both
 * this mod's own biomes and vanilla End and Nether biomes. It then fixes its base flying speed at
 * 5 and its movement speed at 0.3. The chain stops at the first branch whose coin flip passes and
 * whose biome matches.
 */
package net.mcreator.centurydragonsandmore.procedures;

import net.mcreator.centurydragonsandmore.entity.CronusEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class CronusOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Names with the centurydragonsandmore: prefix refer to this mod's biomes, and names
		// without a namespace default to minecraft.
		if (Math.random() < 0.5 && world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("centurydragonsandmore:endsanctuary"))) {
			if (entity instanceof CronusEntity animatable)
				animatable.setTexture("basiccronus");
		} else if (Math.random() < 0.5 && world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("the_end"))) {
			if (entity instanceof CronusEntity animatable)
				animatable.setTexture("moonflamecronus");
		} else if (Math.random() < 0.5 && world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("centurydragonsandmore:end_chasm"))) {
			if (entity instanceof CronusEntity animatable)
				animatable.setTexture("shadowflamecronus");
		} else if (Math.random() < 0.5 && world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("basalt_deltas"))) {
			if (entity instanceof CronusEntity animatable)
				animatable.setTexture("copperimbedcronus");
		} else if (Math.random() < 0.5 && world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("nether_wastes"))) {
			if (entity instanceof CronusEntity animatable)
				animatable.setTexture("hellcronus");
		} else if (Math.random() < 0.5 && world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("centurydragonsandmore:neutonian_ocean"))) {
			if (entity instanceof CronusEntity animatable)
				animatable.setTexture("bluecronus");
		} else if (Math.random() < 0.5 && world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("crimson_forest"))) {
			if (entity instanceof CronusEntity animatable)
				animatable.setTexture("redcronus");
		} else if (Math.random() < 0.5 && world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("warped_forest"))) {
			if (entity instanceof CronusEntity animatable)
				animatable.setTexture("greencronus");
		} else if (Math.random() < 0.5 && world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("end_midlands"))) {
			if (entity instanceof CronusEntity animatable)
				animatable.setTexture("circuscronus");
		} else if (Math.random() < 0.5 && world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("soul_sand_valley"))) {
			if (entity instanceof CronusEntity animatable)
				animatable.setTexture("clowncronus");
		}
		((LivingEntity) entity).getAttribute(Attributes.FLYING_SPEED).setBaseValue(5);
		((LivingEntity) entity).getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.3);
	}
}
