/*
 * Binds AnimatableRenderer to AdultFellbeast3Entity; the constructor only forwards the context, so
 * all drawing comes from the base class.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultFellbeast3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultFellbeast3Renderer extends AnimatableRenderer<AdultFellbeast3Entity> {
	public AdultFellbeast3Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
