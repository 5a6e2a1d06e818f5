/*
 * Specializes AnimatableRenderer for AdultPondVinedrakeEntity; the constructor only passes the
 * EntityRendererProvider context to the superclass and adds nothing else.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultPondVinedrakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultPondVinedrakeRenderer extends AnimatableRenderer<AdultPondVinedrakeEntity> {
	public AdultPondVinedrakeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
