/*
 * Specializes AnimatableRenderer for AdultMoonstoneAlagaesianEntity; the constructor only forwards
 * the EntityRendererProvider context to the superclass, adding no state or overrides.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultMoonstoneAlagaesianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultMoonstoneAlagaesianRenderer extends AnimatableRenderer<AdultMoonstoneAlagaesianEntity> {
	public AdultMoonstoneAlagaesianRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
