/*
 * Specializes AnimatableRenderer for AdultSlaglandsNightsnaggerEntity; the constructor only
 * forwards the EntityRendererProvider context to the superclass, adding no state or overrides.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultSlaglandsNightsnaggerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultSlaglandsNightsnaggerRenderer extends AnimatableRenderer<AdultSlaglandsNightsnaggerEntity> {
	public AdultSlaglandsNightsnaggerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
