/*
 * Gives a newly spawned Ogre a texture variant based on the Nether biome at its spawn point and a
 * chance roll, then sets its base speeds. Each else-if branch rolls Math.random() below 0.5 first
 * and then checks the biome. A miss on either moves on to the next branch, and a spawn that
 * matches nothing keeps its texture. A null entity returns early. Every other entity is cast to
 * LivingEntity and gets a FLYING_SPEED base of 5 and a MOVEMENT_SPEED base of 0.3.
 */
package net.mcreator.centurydragonsandmore.procedures;

import net.mcreator.centurydragonsandmore.entity.OgreEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class OgreOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((Math.random() < 0.5) && world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("warped_forest"))) {
			if (entity instanceof OgreEntity animatable)
				animatable.setTexture("basicogre");
		} else if ((Math.random() < 0.5) && world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("warped_forest"))) {
			if (entity instanceof OgreEntity animatable)
				animatable.setTexture("blueogre");
		} else if ((Math.random() < 0.5) && world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("soul_sand_valley"))) {
			if (entity instanceof OgreEntity animatable)
				animatable.setTexture("brownogre");
		} else if ((Math.random() < 0.5) && world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("crimson_forest"))) {
			if (entity instanceof OgreEntity animatable)
				animatable.setTexture("redogre");
		} else if ((Math.random() < 0.5) && world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("basalt_deltas"))) {
			if (entity instanceof OgreEntity animatable)
				animatable.setTexture("brownpaintedogre");
		} else if ((Math.random() < 0.5) && world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("basalt_deltas"))) {
			if (entity instanceof OgreEntity animatable)
				animatable.setTexture("blackpaintedogre");
		} else if ((Math.random() < 0.5) && world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("nether_wastes"))) {
			if (entity instanceof OgreEntity animatable)
				animatable.setTexture("redskullogre");
		}
		((LivingEntity) entity).getAttribute(Attributes.FLYING_SPEED).setBaseValue(5);
		((LivingEntity) entity).getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.3);
	}
}
