/*
 * Specializes AnimatableRenderer for AdultProphetCloudsplitterEntity; the constructor only
 * forwards the EntityRendererProvider context to the superclass, adding no state or overrides.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultProphetCloudsplitterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultProphetCloudsplitterRenderer extends AnimatableRenderer<AdultProphetCloudsplitterEntity> {
	public AdultProphetCloudsplitterRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
