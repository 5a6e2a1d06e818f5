/*
 * Defines a flowing fluid as a source and a flowing variant that share one static properties
 * object. That object links the fluid type, both fluid variants, the bucket item and the liquid
 * block, and the two variants differ only in what isSource reports.
 */
package net.mcreator.centurydragonsandmore.fluid;

import net.mcreator.centurydragonsandmore.init.CenturydragonsandmoreModBlocks;
import net.mcreator.centurydragonsandmore.init.CenturydragonsandmoreModFluidTypes;
import net.mcreator.centurydragonsandmore.init.CenturydragonsandmoreModFluids;
import net.mcreator.centurydragonsandmore.init.CenturydragonsandmoreModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class NonNewtonianFluidFluid extends BaseFlowingFluid {
	/**
	 * Each link is a supplier, so the registered objects are looked up only when the fluid asks
	 * for them, not when this class loads. The block cast fails at that lookup if the registered
	 * block is not a LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> CenturydragonsandmoreModFluidTypes.NON_NEWTONIAN_FLUID_TYPE.get(), () -> CenturydragonsandmoreModFluids.NON_NEWTONIAN_FLUID.get(),
			() -> CenturydragonsandmoreModFluids.FLOWING_NON_NEWTONIAN_FLUID.get()).bucket(() -> CenturydragonsandmoreModItems.NON_NEWTONIAN_FLUID_BUCKET.get()).block(() -> (LiquidBlock) CenturydragonsandmoreModBlocks.NON_NEWTONIAN_FLUID.get());

	/**
	 * Being private, this constructor can be reached only by the nested Source and Flowing
	 * classes, which keeps both variants on the shared PROPERTIES.
	 */
	private NonNewtonianFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends NonNewtonianFluidFluid {
		@Override
		public boolean isSource(FluidState state) {
			// Reports a source for every state, whatever the state holds.
			return true;
		}
	}

	public static class Flowing extends NonNewtonianFluidFluid {
		@Override
		public boolean isSource(FluidState state) {
			// Reports non-source for every state, so every state of this variant counts as
			// flowing.
			return false;
		}
	}
}
