/*
 * A fluid type three times as dense and six times as viscous as FluidType's defaults of 1000.
 */
package net.mcreator.centurydragonsandmore.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class NonNewtonianFluidFluidType extends FluidType {
	public NonNewtonianFluidFluidType() {
		super(FluidType.Properties.create().density(3000).viscosity(6000));
	}
}
