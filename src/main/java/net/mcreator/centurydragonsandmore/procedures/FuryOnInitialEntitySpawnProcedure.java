/*
 * Chooses a texture for a newly spawned FuryEntity by biome and chance, then sets flying speed
 * base 5 and movement speed base 0.3 whatever texture, if any, was set. The if/else chain stops at
 * the first branch whose coin flip and biome test both pass.
 */
package net.mcreator.centurydragonsandmore.procedures;

import net.mcreator.centurydragonsandmore.entity.FuryEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class FuryOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each branch rolls its own Math.random(), and the && short-circuits, so a branch for
		// another biome always falls through. An unprefixed name such as "small_end_islands"
		// resolves to the minecraft namespace.
		if (Math.random() < 0.5 && world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("small_end_islands"))) {
			if (entity instanceof FuryEntity animatable)
				animatable.setTexture("basicfury");
		} else if (Math.random() < 0.5 && world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("centurydragonsandmore:end_chasm"))) {
			// In end_chasm the chances are blue 1/2, red 1/4, cobra 1/8, flame 1/16, and 1/16 that
			// no texture is set.
			if (entity instanceof FuryEntity animatable)
				animatable.setTexture("bluecombatfury");
		} else if (Math.random() < 0.5 && world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("centurydragonsandmore:end_chasm"))) {
			if (entity instanceof FuryEntity animatable)
				animatable.setTexture("redcombatfury");
		} else if (Math.random() < 0.5 && world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("centurydragonsandmore:endsanctuary"))) {
			if (entity instanceof FuryEntity animatable)
				animatable.setTexture("greencombatfury");
		} else if (Math.random() < 0.5 && world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("small_end_islands"))) {
			// In small_end_islands the chances are basic 1/2, viper 1/4, striped 1/8, and none
			// 1/8.
			if (entity instanceof FuryEntity animatable)
				animatable.setTexture("viperfury");
		} else if (Math.random() < 0.5 && world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("centurydragonsandmore:end_chasm"))) {
			if (entity instanceof FuryEntity animatable)
				animatable.setTexture("cobrafury");
		} else if (Math.random() < 0.5 && world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("centurydragonsandmore:endsanctuary"))) {
			// In endsanctuary the chances are green 1/2, pearl 1/4, and none 1/4.
			if (entity instanceof FuryEntity animatable)
				animatable.setTexture("pearlfury");
		} else if (Math.random() < 0.5 && world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("centurydragonsandmore:end_chasm"))) {
			if (entity instanceof FuryEntity animatable)
				animatable.setTexture("flamefury");
		} else if (Math.random() < 0.5 && world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("small_end_islands"))) {
			if (entity instanceof FuryEntity animatable)
				animatable.setTexture("stripedfury");
		} else if (Math.random() < 0.5 && world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("centurydragonsandmore:neo_tropic_islands"))) {
			// neo_tropic_islands has only this branch, so venom is set half the time, and a spawn
			// in a biome not named here gets no texture call.
			if (entity instanceof FuryEntity animatable)
				animatable.setTexture("venomfury");
		}
		((LivingEntity) entity).getAttribute(Attributes.FLYING_SPEED).setBaseValue(5);
		((LivingEntity) entity).getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.3);
	}
}
