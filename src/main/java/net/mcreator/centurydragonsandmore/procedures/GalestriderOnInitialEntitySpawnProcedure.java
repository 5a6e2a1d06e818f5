/*
 * Gives a newly spawned GalestriderEntity a texture chosen by the biome at its position and a coin
 * flip, then sets flying speed base 5 and movement speed base 0.3 whether or not a texture was
 * set.
 */
package net.mcreator.centurydragonsandmore.procedures;

import net.mcreator.centurydragonsandmore.entity.GalestriderEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class GalestriderOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Every branch rolls a fresh Math.random(), and the first branch with a passing roll and a
		// matching biome wins.
		if (Math.random() < 0.5 && world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("snowy_plains"))) {
			if (entity instanceof GalestriderEntity animatable)
				animatable.setTexture("galestriderbasic");
		} else if (Math.random() < 0.5 && world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("grove"))) {
			if (entity instanceof GalestriderEntity animatable)
				animatable.setTexture("galestridergolden");
		} else if (Math.random() < 0.5 && world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("snowy_slopes"))) {
			if (entity instanceof GalestriderEntity animatable)
				animatable.setTexture("galestriderfrostnight");
		} else if (Math.random() < 0.5 && world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("grove"))) {
			if (entity instanceof GalestriderEntity animatable)
				animatable.setTexture("galestriderglade");
		}
		((LivingEntity) entity).getAttribute(Attributes.FLYING_SPEED).setBaseValue(5);
		((LivingEntity) entity).getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.3);
	}
}
