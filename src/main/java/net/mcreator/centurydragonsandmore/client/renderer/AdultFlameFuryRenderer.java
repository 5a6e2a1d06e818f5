/*
 * Binds AnimatableRenderer to AdultFlameFuryEntity; the constructor only forwards the context, so
 * drawing comes from the base class.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultFlameFuryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultFlameFuryRenderer extends AnimatableRenderer<AdultFlameFuryEntity> {
	public AdultFlameFuryRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
