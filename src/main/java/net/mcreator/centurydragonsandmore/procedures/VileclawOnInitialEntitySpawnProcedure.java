/*
 * Gives a spawning vileclaw a texture chosen at random from the badlands biome at its position,
 * then sets its base flying and walking speeds. Each else-if branch draws a fresh random number
 * before its biome test, and the speed lines run whether or not a texture was chosen.
 */
package net.mcreator.centurydragonsandmore.procedures;

import net.mcreator.centurydragonsandmore.entity.VileclawEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class VileclawOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// In badlands this branch wins half the time and the later badlands branch takes half of
		// the rest, giving basic 1/2, apex 1/4 and no change 1/4. The eroded and wooded variants
		// each come with chance 1/2.
		if (Math.random() < 0.5 && world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("badlands"))) {
			if (entity instanceof VileclawEntity animatable)
				animatable.setTexture("vileclawbasicbitch");
		} else if (Math.random() < 0.5 && (world.getBiome(BlockPos.containing(x, y, z))).is(new ResourceLocation("eroded_badlands"))) {
			if (entity instanceof VileclawEntity animatable)
				animatable.setTexture("vileclawwillpower");
		} else if (Math.random() < 0.5 && (world.getBiome(BlockPos.containing(x, y, z))).is(new ResourceLocation("wooded_badlands"))) {
			if (entity instanceof VileclawEntity animatable)
				animatable.setTexture("vileclawbasicashes");
		} else if (Math.random() < 0.5 && (world.getBiome(BlockPos.containing(x, y, z))).is(new ResourceLocation("badlands"))) {
			if (entity instanceof VileclawEntity animatable)
				animatable.setTexture("vileclawapex");
		}
		((LivingEntity) entity).getAttribute(Attributes.FLYING_SPEED).setBaseValue(5.0);
		((LivingEntity) entity).getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.3);
	}
}
