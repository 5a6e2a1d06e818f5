// Stand-in for Minecraft's FlowingFluid: a fluid with a source and a flowing form (spreading is not modelled).
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public abstract Fluid getFlowing();

	public abstract Fluid getSource();
}
