/*
 * Gives a newly spawned Ironwing a texture variant based on the biome at its spawn point and a
 * chance roll, then sets its base speeds. The else-if chain is tried from top to bottom. Each
 * branch draws its own Math.random() and checks the biome only when that roll is below 0.5. A
 * failed roll or a biome that does not match moves control to the next branch. If no branch fires,
 * the entity keeps the texture it already had.
 */
package net.mcreator.centurydragonsandmore.procedures;

import net.mcreator.centurydragonsandmore.entity.IronwingEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class IronwingOnInitialEntitySpawnProcedure {
	/**
	 * A null entity returns at once. Every other call, whichever branch ran or none, ends by
	 * casting to LivingEntity and setting the FLYING_SPEED base to 5 and the MOVEMENT_SPEED base
	 * to 0.3.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A ResourceLocation with no namespace falls in the minecraft namespace. Branches that
		// test the same biome compete in order. At a beach, reef wins 0.5 of spawns, standmyground
		// 0.5 × 0.5 = 0.25, littoral 0.125, and the last 0.125 get no texture.
		if ((Math.random() < 0.5) && world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("plains"))) {
			if (entity instanceof IronwingEntity animatable)
				animatable.setTexture("ironwingbasic");
		} else if ((Math.random() < 0.5) && world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("beach"))) {
			if (entity instanceof IronwingEntity animatable)
				animatable.setTexture("ironwingreef");
		} else if ((Math.random() < 0.5) && world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("badlands"))) {
			if (entity instanceof IronwingEntity animatable)
				animatable.setTexture("ironwingscorched");
		} else if ((Math.random() < 0.5) && world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("beach"))) {
			if (entity instanceof IronwingEntity animatable)
				animatable.setTexture("ironwingstandmyground");
		} else if ((Math.random() < 0.5) && world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("flower_forest"))) {
			if (entity instanceof IronwingEntity animatable)
				animatable.setTexture("ironwingtreetops");
		} else if ((Math.random() < 0.5) && world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("sunflower_plains"))) {
			if (entity instanceof IronwingEntity animatable)
				animatable.setTexture("ironwingestuary");
		} else if ((Math.random() < 0.5) && world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("meadow"))) {
			if (entity instanceof IronwingEntity animatable)
				animatable.setTexture("ironwingchant");
		} else if ((Math.random() < 0.5) && world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("badlands"))) {
			// This branch is reached in badlands only after scorched's roll failed, so tarns gets
			// 0.25 of badlands spawns and 0.25 get no texture.
			if (entity instanceof IronwingEntity animatable)
				animatable.setTexture("ironwingtarns");
		} else if ((Math.random() < 0.5) && world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("stony_shore"))) {
			if (entity instanceof IronwingEntity animatable)
				animatable.setTexture("ironwingsaark");
		} else if ((Math.random() < 0.5) && world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("beach"))) {
			if (entity instanceof IronwingEntity animatable)
				animatable.setTexture("ironwinglittoral");
		}
		((LivingEntity) entity).getAttribute(Attributes.FLYING_SPEED).setBaseValue(5);
		((LivingEntity) entity).getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.3);
	}
}
