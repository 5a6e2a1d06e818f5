/*
 * Liquid block that places the mod's PURE_WATER fluid in the world with strength 100. The fluid is
 * handed over as its registry holder rather than a resolved fluid.
 */
package net.mcreator.centurydragonsandmore.block;

import net.mcreator.centurydragonsandmore.init.CenturydragonsandmoreModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PureWaterBlock extends LiquidBlock {
	public PureWaterBlock() {
		super(CenturydragonsandmoreModFluids.PURE_WATER, BlockBehaviour.Properties.of().strength(100f));
	}
}
