/*
 * Gives a newly spawned Nightsnagger a texture variant based on the biome at its spawn point and a
 * chance roll, then sets its base speeds. Each branch of the else-if chain rolls its own
 * Math.random() and checks the biome only when the roll is below 0.5. A failed roll or a biome
 * that does not match hands control to the next branch. When nothing fires, the texture is left as
 * it was.
 */
package net.mcreator.centurydragonsandmore.procedures;

import net.mcreator.centurydragonsandmore.entity.NightsnaggerEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class NightsnaggerOnInitialEntitySpawnProcedure {
	/**
	 * A null entity exits early. Otherwise, with or without a texture set, the entity is cast to
	 * LivingEntity and gets a FLYING_SPEED base of 5 and a MOVEMENT_SPEED base of 0.3.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((Math.random() < 0.5) && world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("swamp"))) {
			if (entity instanceof NightsnaggerEntity animatable)
				animatable.setTexture("nightsnaggerbasic");
		} else if ((Math.random() < 0.5) && world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("mangrove_swamp"))) {
			if (entity instanceof NightsnaggerEntity animatable)
				animatable.setTexture("nightsnaggerslaglands");
		} else if ((Math.random() < 0.5) && world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("dripstone_caves"))) {
			// Dripstone_caves, beach and river each have one branch, so half of spawns there get
			// its texture and half keep their own.
			if (entity instanceof NightsnaggerEntity animatable)
				animatable.setTexture("nightsnaggersulpir");
		} else if ((Math.random() < 0.5) && world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("jungle"))) {
			if (entity instanceof NightsnaggerEntity animatable)
				animatable.setTexture("nightsnaggertemple");
		} else if ((Math.random() < 0.5) && world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("swamp"))) {
			// This branch is reached at a swamp only after basic's roll failed, so konlime gets
			// 0.5 × 0.5 = 0.25 and 0.25 of swamp spawns get nothing. Mangrove_swamp (slaglands,
			// then burn) and jungle (temple, then canopy) split the same way.
			if (entity instanceof NightsnaggerEntity animatable)
				animatable.setTexture("nightsnaggerkonlime");
		} else if ((Math.random() < 0.5) && world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("mangrove_swamp"))) {
			if (entity instanceof NightsnaggerEntity animatable)
				animatable.setTexture("nightsnaggerburn");
		} else if ((Math.random() < 0.5) && world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("jungle"))) {
			if (entity instanceof NightsnaggerEntity animatable)
				animatable.setTexture("nightsnaggercanopy");
		} else if ((Math.random() < 0.5) && world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("beach"))) {
			if (entity instanceof NightsnaggerEntity animatable)
				animatable.setTexture("nightsnaggerclown");
		} else if ((Math.random() < 0.5) && world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("river"))) {
			if (entity instanceof NightsnaggerEntity animatable)
				animatable.setTexture("nightsnaggerprecipice");
		}
		((LivingEntity) entity).getAttribute(Attributes.FLYING_SPEED).setBaseValue(5);
		((LivingEntity) entity).getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.3);
	}
}
