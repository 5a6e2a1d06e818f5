/*
 * Binds AnimatableRenderer to AdultGemuardoEntity; the constructor only forwards the context, so
 * drawing comes from the base class.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultGemuardoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultGemuardoRenderer extends AnimatableRenderer<AdultGemuardoEntity> {
	public AdultGemuardoRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
