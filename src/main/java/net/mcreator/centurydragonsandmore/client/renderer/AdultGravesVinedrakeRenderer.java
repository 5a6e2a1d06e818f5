/*
 * Binds AnimatableRenderer to AdultGravesVinedrakeEntity; the constructor only forwards the
 * context, so all drawing comes from the base class.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultGravesVinedrakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultGravesVinedrakeRenderer extends AnimatableRenderer<AdultGravesVinedrakeEntity> {
	public AdultGravesVinedrakeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
