/*
 * Specializes AnimatableRenderer for AdultSulpirNightsnaggerEntity; the constructor only forwards
 * the EntityRendererProvider context to the superclass, adding no state or overrides.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultSulpirNightsnaggerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultSulpirNightsnaggerRenderer extends AnimatableRenderer<AdultSulpirNightsnaggerEntity> {
	public AdultSulpirNightsnaggerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
