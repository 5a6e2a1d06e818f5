/*
 * Specializes AnimatableRenderer for AdultKonlimeNightsnaggerEntity; the constructor only forwards
 * the EntityRendererProvider context to the superclass, adding no state or overrides.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultKonlimeNightsnaggerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultKonlimeNightsnaggerRenderer extends AnimatableRenderer<AdultKonlimeNightsnaggerEntity> {
	public AdultKonlimeNightsnaggerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
