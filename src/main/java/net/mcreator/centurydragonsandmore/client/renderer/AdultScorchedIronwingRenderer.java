/*
 * Specializes AnimatableRenderer for AdultScorchedIronwingEntity; the constructor only forwards
 * the EntityRendererProvider context to the superclass, adding no state or overrides.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultScorchedIronwingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultScorchedIronwingRenderer extends AnimatableRenderer<AdultScorchedIronwingEntity> {
	public AdultScorchedIronwingRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
