/*
 * Binds AnimatableRenderer to AdultGolduardoEntity; the constructor only forwards the context, so
 * drawing comes from the base class.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultGolduardoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultGolduardoRenderer extends AnimatableRenderer<AdultGolduardoEntity> {
	public AdultGolduardoRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
