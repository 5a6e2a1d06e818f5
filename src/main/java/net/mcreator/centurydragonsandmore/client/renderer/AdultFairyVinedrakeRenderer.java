/*
 * Binds AnimatableRenderer to AdultFairyVinedrakeEntity; the constructor only forwards the
 * context, so all drawing comes from the base class.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultFairyVinedrakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultFairyVinedrakeRenderer extends AnimatableRenderer<AdultFairyVinedrakeEntity> {
	public AdultFairyVinedrakeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
