/*
 * Specializes AnimatableRenderer for AdultLittoralIronwingEntity; the constructor only forwards
 * the EntityRendererProvider context to the superclass, adding no state or overrides.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultLittoralIronwingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultLittoralIronwingRenderer extends AnimatableRenderer<AdultLittoralIronwingEntity> {
	public AdultLittoralIronwingRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
