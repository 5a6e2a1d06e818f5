/*
 * Block with hardness 1 that runs a procedure when a player starts breaking it. The procedure
 * receives the world, the block position split into x, y and z, and the player, before the normal
 * destroy handling runs.
 */
package net.mcreator.centurydragonsandmore.block;

import net.mcreator.centurydragonsandmore.procedures.FracturedCrystalBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FracturedCrystalBlock extends Block {
	public FracturedCrystalBlock() {
		super(BlockBehaviour.Properties.of().strength(1f));
	}

	@Override
	public BlockState playerWillDestroy(Level world, BlockPos pos, BlockState blockstate, Player entity) {
		FracturedCrystalBlockDestroyedByPlayerProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		// The superclass call comes after the procedure, so the default breaking effects and the
		// returned state still happen.
		return super.playerWillDestroy(world, pos, blockstate, entity);
	}
}
