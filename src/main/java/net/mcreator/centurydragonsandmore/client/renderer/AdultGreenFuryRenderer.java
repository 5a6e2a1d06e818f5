/*
 * Binds AnimatableRenderer to AdultGreenFuryEntity; the constructor only forwards the context, so
 * drawing comes from the base class.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultGreenFuryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultGreenFuryRenderer extends AnimatableRenderer<AdultGreenFuryEntity> {
	public AdultGreenFuryRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
