/*
 * Registers the three fluid types of the centurydragonsandmore namespace through a NeoForge
 * deferred register. Each is exposed as a holder that stays unbound until fluid-type registration
 * runs for REGISTRY.
 */
package net.mcreator.centurydragonsandmore.init;

import net.mcreator.centurydragonsandmore.fluid.types.NonNewtonianFluidFluidType;
import net.mcreator.centurydragonsandmore.fluid.types.PureWaterFluidType;
import net.mcreator.centurydragonsandmore.fluid.types.TherofluidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class CenturydragonsandmoreModFluidTypes {
	/**
	 * Fluid types are a NeoForge registry, so this uses NeoForgeRegistries, while blocks use
	 * BuiltInRegistries. The ids reuse the matching block names, which is allowed because each
	 * registry has its own id space.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "centurydragonsandmore");
	public static final DeferredHolder<FluidType, FluidType> PURE_WATER_TYPE = REGISTRY.register("pure_water", PureWaterFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> NON_NEWTONIAN_FLUID_TYPE = REGISTRY.register("non_newtonian_fluid", NonNewtonianFluidFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> THEROFLUID_TYPE = REGISTRY.register("therofluid", TherofluidFluidType::new);
}
