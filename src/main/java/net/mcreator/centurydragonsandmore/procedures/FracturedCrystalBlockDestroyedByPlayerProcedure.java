/*
 * Reacts to a block break at (x, y, z) by an entity. It sends particles, gives a living breaker
 * Weakness, and places fractured crystal blocks at four diagonal spots one level up. Block
 * placement runs on whatever world is passed, while particles need a ServerLevel and the effect is
 * added only off the client.
 */
package net.mcreator.centurydragonsandmore.procedures;

import net.mcreator.centurydragonsandmore.init.CenturydragonsandmoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class FracturedCrystalBlockDestroyedByPlayerProcedure {
	/**
	 * Particles land at the break position and the breaker gets Weakness, then the four corner
	 * blocks are overwritten whatever they held.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Sends five SCRAPE particles with a spread of 3 on each axis and a speed of 1.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.SCRAPE, x, y, z, 5, 3, 3, 3, 1);
		// Weakness lasts 100 ticks at amplifier 2, which shows in game as level III.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 100, 2));
		// Regrow crystals on the four diagonal corners one block above
		world.setBlock(BlockPos.containing(x - 1, y + 1, z + 1), CenturydragonsandmoreModBlocks.FRACTURED_CRYSTAL.get().defaultBlockState(), Block.UPDATE_ALL);
		// BlockPos.containing floors each coordinate, so a break at x = 10.5, y = 64, z = 3.5 puts
		// the first corner at (9, 65, 4).
		world.setBlock(BlockPos.containing(x + 1, y + 1, z - 1), CenturydragonsandmoreModBlocks.FRACTURED_CRYSTAL.get().defaultBlockState(), Block.UPDATE_ALL);
		world.setBlock(BlockPos.containing(x - 1, y + 1, z - 1), CenturydragonsandmoreModBlocks.FRACTURED_CRYSTAL.get().defaultBlockState(), Block.UPDATE_ALL);
		world.setBlock(BlockPos.containing(x + 1, y + 1, z + 1), CenturydragonsandmoreModBlocks.FRACTURED_CRYSTAL.get().defaultBlockState(), Block.UPDATE_ALL);
	}
}
