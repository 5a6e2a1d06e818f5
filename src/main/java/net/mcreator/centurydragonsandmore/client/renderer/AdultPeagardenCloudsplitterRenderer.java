/*
 * Specializes AnimatableRenderer for AdultPeagardenCloudsplitterEntity; the constructor only
 * forwards the EntityRendererProvider context to the superclass, adding no fields, state or
 * overrides.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultPeagardenCloudsplitterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultPeagardenCloudsplitterRenderer extends AnimatableRenderer<AdultPeagardenCloudsplitterEntity> {
	public AdultPeagardenCloudsplitterRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
