/*
 * Binds AnimatableRenderer to AdultFellbeast2Entity; the constructor only forwards the context, so
 * all drawing comes from the base class.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultFellbeast2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultFellbeast2Renderer extends AnimatableRenderer<AdultFellbeast2Entity> {
	public AdultFellbeast2Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
