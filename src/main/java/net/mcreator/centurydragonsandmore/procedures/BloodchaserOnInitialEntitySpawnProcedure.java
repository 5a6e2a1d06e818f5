/*
 * Chooses a texture for a newly spawned Bloodchaser from the biome at its spawn point, then sets
 * its base flying speed to 5 and its movement speed to 0.3. The texture branches are tried in
 * order, and each needs a fresh coin flip plus a biome match. The first branch that succeeds wins
 * and the rest are skipped. The speeds are set whether or not any texture was chosen.
 */
package net.mcreator.centurydragonsandmore.procedures;

import net.mcreator.centurydragonsandmore.entity.BloodchaserEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class BloodchaserOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Bare names such as savanna resolve to the minecraft namespace. The random draw comes
		// before the biome test, so a flip is used up even where the biome does not match.
		if (Math.random() < 0.5 && world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("savanna"))) {
			if (entity instanceof BloodchaserEntity animatable)
				animatable.setTexture("bloodchaserbasic");
		} else if (Math.random() < 0.5 && world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("windswept_savanna"))) {
			if (entity instanceof BloodchaserEntity animatable)
				animatable.setTexture("bloodchaserashes");
		} else if (Math.random() < 0.5 && world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("desert"))) {
			if (entity instanceof BloodchaserEntity animatable)
				animatable.setTexture("bloodchasersands");
		} else if (Math.random() < 0.5 && world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("savanna"))) {
			if (entity instanceof BloodchaserEntity animatable)
				animatable.setTexture("bloodchasernero");
		} else if (Math.random() < 0.5 && world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("wooded_badlands"))) {
			if (entity instanceof BloodchaserEntity animatable)
				animatable.setTexture("bloodchasersquall");
		} else if (Math.random() < 0.5 && world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("frozen_peaks"))) {
			if (entity instanceof BloodchaserEntity animatable)
				animatable.setTexture("bloodchaserglacial");
		} else if (Math.random() < 0.5 && world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("savanna_plateau"))) {
			if (entity instanceof BloodchaserEntity animatable)
				animatable.setTexture("bloodchaserdreams");
		} else if (Math.random() < 0.5 && world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("desert"))) {
			if (entity instanceof BloodchaserEntity animatable)
				animatable.setTexture("bloodchaseraphrodite");
		} else if (Math.random() < 0.5 && world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("windswept_savanna"))) {
			if (entity instanceof BloodchaserEntity animatable)
				animatable.setTexture("bloodchasericewarrior");
		}
		((LivingEntity) entity).getAttribute(Attributes.FLYING_SPEED).setBaseValue(5);
		((LivingEntity) entity).getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.3);
	}
}
