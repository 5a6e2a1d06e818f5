/*
 * Defines the therofluid fluid as a source and a flowing variant sharing one static Properties
 * object, which ties the fluid type, both fluids, the bucket and the liquid block together.
 */
package net.mcreator.centurydragonsandmore.fluid;

import net.mcreator.centurydragonsandmore.init.CenturydragonsandmoreModBlocks;
import net.mcreator.centurydragonsandmore.init.CenturydragonsandmoreModFluidTypes;
import net.mcreator.centurydragonsandmore.init.CenturydragonsandmoreModFluids;
import net.mcreator.centurydragonsandmore.init.CenturydragonsandmoreModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class TherofluidFluid extends BaseFlowingFluid {
	/**
	 * Each registry lookup sits in a supplier and runs only when called; the block cast requires
	 * the registered THEROFLUID block to be a LiquidBlock, or it throws at that point.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> CenturydragonsandmoreModFluidTypes.THEROFLUID_TYPE.get(), () -> CenturydragonsandmoreModFluids.THEROFLUID.get(),
			() -> CenturydragonsandmoreModFluids.FLOWING_THEROFLUID.get()).bucket(() -> CenturydragonsandmoreModItems.THEROFLUID_BUCKET.get()).block(() -> (LiquidBlock) CenturydragonsandmoreModBlocks.THEROFLUID.get());

	/**
	 * Private, so the nested Source and Flowing classes are its only subclasses.
	 */
	private TherofluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends TherofluidFluid {
		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends TherofluidFluid {
		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
