/*
 * Therofluid's type: density and viscosity 1500, temperature 1300 against the default 300, and
 * light level 10.
 */
package net.mcreator.centurydragonsandmore.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class TherofluidFluidType extends FluidType {
	public TherofluidFluidType() {
		super(FluidType.Properties.create().density(1500).viscosity(1500).temperature(1300).lightLevel(10));
	}
}
