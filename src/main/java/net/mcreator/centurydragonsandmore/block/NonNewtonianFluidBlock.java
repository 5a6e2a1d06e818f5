/*
 * Liquid block that places the mod's NON_NEWTONIAN_FLUID in the world with strength 100. The fluid
 * is handed over as its registry holder rather than a resolved fluid.
 */
package net.mcreator.centurydragonsandmore.block;

import net.mcreator.centurydragonsandmore.init.CenturydragonsandmoreModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NonNewtonianFluidBlock extends LiquidBlock {
	public NonNewtonianFluidBlock() {
		super(CenturydragonsandmoreModFluids.NON_NEWTONIAN_FLUID, BlockBehaviour.Properties.of().strength(100f));
	}
}
