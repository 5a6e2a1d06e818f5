/*
 * Binds AnimatableRenderer to AdultFuryEntity; the constructor only forwards the context, so
 * drawing comes from the base.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultFuryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultFuryRenderer extends AnimatableRenderer<AdultFuryEntity> {
	public AdultFuryRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
