/*
 * Binds AnimatableRenderer to AdultArraxEntity; the constructor only forwards the context, so
 * drawing comes from the base class.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultArraxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultArraxRenderer extends AnimatableRenderer<AdultArraxEntity> {
	public AdultArraxRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
