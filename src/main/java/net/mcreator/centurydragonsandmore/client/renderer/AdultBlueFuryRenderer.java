/*
 * Binds AnimatableRenderer to AdultBlueFuryEntity; the constructor only forwards the context, so
 * drawing comes from the base class.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultBlueFuryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultBlueFuryRenderer extends AnimatableRenderer<AdultBlueFuryEntity> {
	public AdultBlueFuryRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
