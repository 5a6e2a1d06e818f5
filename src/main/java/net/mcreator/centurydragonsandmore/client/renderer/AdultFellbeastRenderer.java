/*
 * Binds AnimatableRenderer to AdultFellbeastEntity; the constructor only forwards the context, so
 * drawing comes from the base class.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultFellbeastEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultFellbeastRenderer extends AnimatableRenderer<AdultFellbeastEntity> {
	public AdultFellbeastRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
