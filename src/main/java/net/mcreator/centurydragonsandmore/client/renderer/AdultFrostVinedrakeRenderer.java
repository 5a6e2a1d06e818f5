/*
 * Binds AnimatableRenderer to AdultFrostVinedrakeEntity; the constructor only forwards the
 * context, so all drawing comes from the base class.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultFrostVinedrakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultFrostVinedrakeRenderer extends AnimatableRenderer<AdultFrostVinedrakeEntity> {
	public AdultFrostVinedrakeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
