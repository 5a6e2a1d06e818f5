/*
 * Specializes AnimatableRenderer for AdultPrecipiceNightsnaggerEntity; the constructor only
 * forwards the EntityRendererProvider context to the superclass, adding no state or overrides.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultPrecipiceNightsnaggerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultPrecipiceNightsnaggerRenderer extends AnimatableRenderer<AdultPrecipiceNightsnaggerEntity> {
	public AdultPrecipiceNightsnaggerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
