/*
 * Binds AnimatableRenderer to AdultGreenInaraEntity; the constructor only forwards the context, so
 * all drawing comes from the base class.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultGreenInaraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultGreenInaraRenderer extends AnimatableRenderer<AdultGreenInaraEntity> {
	public AdultGreenInaraRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
