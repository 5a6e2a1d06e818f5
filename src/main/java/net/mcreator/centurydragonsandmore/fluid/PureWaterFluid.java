/*
 * Defines a flowing fluid as a source and a flowing variant built on one shared static properties
 * object. That object ties together the fluid type, both variants, the bucket item and the liquid
 * block, and the variants differ only in isSource.
 */
package net.mcreator.centurydragonsandmore.fluid;

import net.mcreator.centurydragonsandmore.init.CenturydragonsandmoreModBlocks;
import net.mcreator.centurydragonsandmore.init.CenturydragonsandmoreModFluidTypes;
import net.mcreator.centurydragonsandmore.init.CenturydragonsandmoreModFluids;
import net.mcreator.centurydragonsandmore.init.CenturydragonsandmoreModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class PureWaterFluid extends BaseFlowingFluid {
	/**
	 * The suppliers delay each registry lookup until the fluid asks for it, so nothing is resolved
	 * when this class loads. The LiquidBlock cast fails at lookup time if the registered block has
	 * another type.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> CenturydragonsandmoreModFluidTypes.PURE_WATER_TYPE.get(), () -> CenturydragonsandmoreModFluids.PURE_WATER.get(),
			() -> CenturydragonsandmoreModFluids.FLOWING_PURE_WATER.get()).bucket(() -> CenturydragonsandmoreModItems.PURE_WATER_BUCKET.get()).block(() -> (LiquidBlock) CenturydragonsandmoreModBlocks.PURE_WATER.get());

	/**
	 * Private, so only the nested Source and Flowing classes can call it, and both pass the same
	 * PROPERTIES.
	 */
	private PureWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends PureWaterFluid {
		@Override
		public boolean isSource(FluidState state) {
			// Reports a source for every state, whatever the state holds.
			return true;
		}
	}

	public static class Flowing extends PureWaterFluid {
		@Override
		public boolean isSource(FluidState state) {
			// Reports non-source for every state, so every state of this variant counts as
			// flowing.
			return false;
		}
	}
}
