/*
 * Specializes AnimatableRenderer for AdultSkyburnerCloudsplitterEntity; the constructor only
 * forwards the EntityRendererProvider context to the superclass, adding no fields, state or
 * overrides.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultSkyburnerCloudsplitterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultSkyburnerCloudsplitterRenderer extends AnimatableRenderer<AdultSkyburnerCloudsplitterEntity> {
	public AdultSkyburnerCloudsplitterRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
