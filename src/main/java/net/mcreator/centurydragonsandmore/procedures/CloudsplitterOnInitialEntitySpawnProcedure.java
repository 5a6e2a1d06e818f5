/*
 * Gives a newly spawned Cloudsplitter a biome-based texture and fixed base speeds of 5 for flying
 * and 0.3 for movement. The five branches each name a different biome, so at most one can match,
 * and it applies with chance 1/2. In any other biome, or when that flip fails, no texture is set
 * here.
 */
package net.mcreator.centurydragonsandmore.procedures;

import net.mcreator.centurydragonsandmore.entity.CloudsplitterEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class CloudsplitterOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A flip is drawn before the biome test on each branch reached, but only the branch whose
		// biome matches can pass.
		if (Math.random() < 0.5 && world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("windswept_hills"))) {
			if (entity instanceof CloudsplitterEntity animatable)
				animatable.setTexture("cloudsplitterbasic");
		} else if (Math.random() < 0.5 && world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("windswept_savanna"))) {
			if (entity instanceof CloudsplitterEntity animatable)
				animatable.setTexture("cloudsplitterunshackled");
		} else if (Math.random() < 0.5 && world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("old_growth_birch_forest"))) {
			if (entity instanceof CloudsplitterEntity animatable)
				animatable.setTexture("cloudsplitterwhiteshadow");
		} else if (Math.random() < 0.5 && world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("windswept_gravelly_hills"))) {
			if (entity instanceof CloudsplitterEntity animatable)
				animatable.setTexture("cloudsplitterskyburner");
		} else if (Math.random() < 0.5 && world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("windswept_forest"))) {
			if (entity instanceof CloudsplitterEntity animatable)
				animatable.setTexture("cloudsplitterprophet");
		}
		((LivingEntity) entity).getAttribute(Attributes.FLYING_SPEED).setBaseValue(5);
		((LivingEntity) entity).getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.3);
	}
}
