/*
 * Binds AnimatableRenderer to AdultCloudsplitterEntity; the constructor only forwards the context,
 * so all drawing comes from the base class.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultCloudsplitterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultCloudsplitterRenderer extends AnimatableRenderer<AdultCloudsplitterEntity> {
	public AdultCloudsplitterRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
