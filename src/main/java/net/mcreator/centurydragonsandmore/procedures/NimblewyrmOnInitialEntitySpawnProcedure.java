/*
 * Gives a newly spawned Nimblewyrm a texture variant based on the biome at its spawn point, then
 * sets its base speeds. Branches are tried in order, each with a fresh roll below 0.5 before the
 * biome check, and a miss falls through to the next branch. A null entity returns early. All other
 * spawns get a FLYING_SPEED base of 5 and a MOVEMENT_SPEED base of 0.3.
 */
package net.mcreator.centurydragonsandmore.procedures;

import net.mcreator.centurydragonsandmore.entity.NimblewyrmEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class NimblewyrmOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((Math.random() < 0.5) && world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("bamboo_jungle"))) {
			if (entity instanceof NimblewyrmEntity animatable)
				animatable.setTexture("nimblewyrmbasic");
		} else if ((Math.random() < 0.5) && world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("jungle"))) {
			if (entity instanceof NimblewyrmEntity animatable)
				animatable.setTexture("nimblewyrmcloud");
		} else if ((Math.random() < 0.5) && world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("cherry_grove"))) {
			if (entity instanceof NimblewyrmEntity animatable)
				animatable.setTexture("nimblewyrmflames");
		} else if ((Math.random() < 0.5) && world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("cherry_grove"))) {
			if (entity instanceof NimblewyrmEntity animatable)
				animatable.setTexture("nimblewyrmblossom");
		} else if ((Math.random() < 0.5) && world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("bamboo_jungle"))) {
			if (entity instanceof NimblewyrmEntity animatable)
				animatable.setTexture("nimblewyrmjade");
		}
		((LivingEntity) entity).getAttribute(Attributes.FLYING_SPEED).setBaseValue(5);
		((LivingEntity) entity).getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.3);
	}
}
