/*
 * A fluid type whose density and viscosity of 1000 equal FluidType's own defaults.
 */
package net.mcreator.centurydragonsandmore.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class PureWaterFluidType extends FluidType {
	public PureWaterFluidType() {
		super(FluidType.Properties.create().density(1000).viscosity(1000));
	}
}
