/*
 * Binds AnimatableRenderer to AdultCobraFuryEntity; the constructor only forwards the context, so
 * drawing comes from the base class.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultCobraFuryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultCobraFuryRenderer extends AnimatableRenderer<AdultCobraFuryEntity> {
	public AdultCobraFuryRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
