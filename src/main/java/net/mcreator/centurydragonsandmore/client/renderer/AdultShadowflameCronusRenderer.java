/*
 * Specializes AnimatableRenderer for AdultShadowflameCronusEntity; the constructor only forwards
 * the EntityRendererProvider context to the superclass, adding no state or overrides.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultShadowflameCronusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultShadowflameCronusRenderer extends AnimatableRenderer<AdultShadowflameCronusEntity> {
	public AdultShadowflameCronusRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
