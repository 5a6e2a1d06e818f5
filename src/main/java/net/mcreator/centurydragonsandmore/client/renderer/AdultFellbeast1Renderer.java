/*
 * Binds AnimatableRenderer to AdultFellbeast1Entity; the constructor only forwards the context, so
 * all drawing comes from the base class.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultFellbeast1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultFellbeast1Renderer extends AnimatableRenderer<AdultFellbeast1Entity> {
	public AdultFellbeast1Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
