// Stand-in for Minecraft's Fluids: water, whose bucket the ender fish bucket empties.
package net.minecraft.world.level.material;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.fluids.FluidType;

public class Fluids {
	/**
	 * One object serves as both source and flowing water and always counts as a source, while the
	 * game has two water fluids.
	 */
	public static final FlowingFluid WATER = Registry.register(BuiltInRegistries.FLUID, "water", new FlowingFluid() {
		private final FluidType type = new FluidType(FluidType.Properties.create().density(1000).viscosity(1000));

		@Override
		public Fluid getFlowing() {
			return this;
		}

		@Override
		public Fluid getSource() {
			return this;
		}

		@Override
		protected BlockState createLegacyBlock(FluidState state) {
			return Blocks.WATER.defaultBlockState();
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}

		@Override
		public FluidType getFluidType() {
			return type;
		}
	});
}
