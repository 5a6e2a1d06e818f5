/*
 * Binds AnimatableRenderer to AdultAndrustixEntity; the constructor only forwards the context, so
 * drawing comes from the base class.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultAndrustixEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultAndrustixRenderer extends AnimatableRenderer<AdultAndrustixEntity> {
	public AdultAndrustixRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
