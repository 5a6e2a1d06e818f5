/*
 * Specializes AnimatableRenderer for AdultGroundedIronwingEntity; the constructor only forwards
 * the EntityRendererProvider context to the superclass, adding no state or overrides.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultGroundedIronwingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultGroundedIronwingRenderer extends AnimatableRenderer<AdultGroundedIronwingEntity> {
	public AdultGroundedIronwingRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
