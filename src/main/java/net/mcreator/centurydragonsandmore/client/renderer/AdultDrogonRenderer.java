/*
 * Binds AnimatableRenderer to AdultDrogonEntity; the constructor only forwards the context, so
 * drawing comes from the base class.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultDrogonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultDrogonRenderer extends AnimatableRenderer<AdultDrogonEntity> {
	public AdultDrogonRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
