/*
 * Gives a newly spawned Pernese a texture variant based on its ocean or shore biome and a chain of
 * chance rolls, then sets its base speeds. Each branch rolls Math.random() against its own
 * threshold (0.5, 0.3 or 0.1) before testing the biome. A miss falls through, and many branches
 * share a biome, so later variants in a biome come out rarer. A null entity returns early. Every
 * other entity is cast to LivingEntity and gets a FLYING_SPEED base of 5 and a MOVEMENT_SPEED base
 * of 0.3.
 */
package net.mcreator.centurydragonsandmore.procedures;

import net.mcreator.centurydragonsandmore.entity.PerneseEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class PerneseOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// On stony_shore the six branches each need their own roll below 0.5. The chances are
		// green1 0.5, green2 0.25, green3 0.125, blue1 0.0625, blue2 0.03125, blue3 0.015625, and
		// the remaining 1/64 keep their texture.
		if ((Math.random() < 0.5) && world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("stony_shore"))) {
			if (entity instanceof PerneseEntity animatable)
				animatable.setTexture("pernesegreen1");
		} else if ((Math.random() < 0.5) && world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("stony_shore"))) {
			if (entity instanceof PerneseEntity animatable)
				animatable.setTexture("pernesegreen2");
		} else if ((Math.random() < 0.5) && world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("stony_shore"))) {
			if (entity instanceof PerneseEntity animatable)
				animatable.setTexture("pernesegreen3");
		} else if ((Math.random() < 0.5) && world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("stony_shore"))) {
			if (entity instanceof PerneseEntity animatable)
				animatable.setTexture("perneseblue1");
		} else if ((Math.random() < 0.5) && world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("stony_shore"))) {
			if (entity instanceof PerneseEntity animatable)
				animatable.setTexture("perneseblue2");
		} else if ((Math.random() < 0.5) && world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("stony_shore"))) {
			if (entity instanceof PerneseEntity animatable)
				animatable.setTexture("perneseblue3");
		} else if ((Math.random() < 0.5) && world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("warm_ocean"))) {
			if (entity instanceof PerneseEntity animatable)
				animatable.setTexture("pernesebrown1");
		} else if ((Math.random() < 0.5) && world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("warm_ocean"))) {
			if (entity instanceof PerneseEntity animatable)
				animatable.setTexture("pernesebrown2");
		} else if ((Math.random() < 0.5) && world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("warm_ocean"))) {
			if (entity instanceof PerneseEntity animatable)
				animatable.setTexture("pernesebrown3");
		} else if ((Math.random() < 0.3) && world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("lukewarm_ocean"))) {
			if (entity instanceof PerneseEntity animatable)
				animatable.setTexture("pernesebronze1");
		} else if ((Math.random() < 0.3) && world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("lukewarm_ocean"))) {
			if (entity instanceof PerneseEntity animatable)
				animatable.setTexture("pernesebronze2");
		} else if ((Math.random() < 0.3) && world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("lukewarm_ocean"))) {
			if (entity instanceof PerneseEntity animatable)
				animatable.setTexture("pernesebronze3");
		} else if ((Math.random() < 0.1) && world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("lukewarm_ocean"))) {
			if (entity instanceof PerneseEntity animatable)
				animatable.setTexture("pernesegold1");
		} else if ((Math.random() < 0.1) && world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("lukewarm_ocean"))) {
			if (entity instanceof PerneseEntity animatable)
				animatable.setTexture("pernesegold2");
		} else if ((Math.random() < 0.1) && world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("lukewarm_ocean"))) {
			if (entity instanceof PerneseEntity animatable)
				animatable.setTexture("pernesegold3");
		}
		((LivingEntity) entity).getAttribute(Attributes.FLYING_SPEED).setBaseValue(5);
		((LivingEntity) entity).getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.3);
	}
}
