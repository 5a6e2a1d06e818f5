/*
 * Registers three custom fluids, each as a still source and a flowing variant, under the mod's
 * namespace. The holders stay empty until the deferred register fires, so code reads them through
 * get() only after registration. A client-only setup handler then puts all six fluids in the
 * translucent render layer.
 */
package net.mcreator.centurydragonsandmore.init;

import net.mcreator.centurydragonsandmore.fluid.NonNewtonianFluidFluid;
import net.mcreator.centurydragonsandmore.fluid.PureWaterFluid;
import net.mcreator.centurydragonsandmore.fluid.TherofluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CenturydragonsandmoreModFluids {
	/**
	 * Entries are created lazily from these suppliers only when this register is attached to an
	 * event bus and the fluid registry event runs. Calling get() on a holder before that throws.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "centurydragonsandmore");
	/**
	 * Source and flowing forms are separate registry entries with distinct ids, so each pair below
	 * must stay in step when a fluid is renamed or removed.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> PURE_WATER = REGISTRY.register("pure_water", () -> new PureWaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_PURE_WATER = REGISTRY.register("flowing_pure_water", () -> new PureWaterFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> NON_NEWTONIAN_FLUID = REGISTRY.register("non_newtonian_fluid", () -> new NonNewtonianFluidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_NON_NEWTONIAN_FLUID = REGISTRY.register("flowing_non_newtonian_fluid", () -> new NonNewtonianFluidFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> THEROFLUID = REGISTRY.register("therofluid", () -> new TherofluidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_THEROFLUID = REGISTRY.register("flowing_therofluid", () -> new TherofluidFluid.Flowing());

	/**
	 * Listens on the mod bus and loads only on the physical client, so the dedicated server never
	 * touches render classes.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Client setup runs after registries are populated, which is why the get() calls below
		 * resolve safely here.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Without an explicit layer the fluid is not drawn as translucent, so semi-transparent
			// pixels of its texture would not blend with what lies behind.
			ItemBlockRenderTypes.setRenderLayer(PURE_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PURE_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(NON_NEWTONIAN_FLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NON_NEWTONIAN_FLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(THEROFLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_THEROFLUID.get(), RenderType.translucent());
		}
	}
}
