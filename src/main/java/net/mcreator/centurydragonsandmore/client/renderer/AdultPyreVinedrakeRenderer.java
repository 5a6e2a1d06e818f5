/*
 * Specializes AnimatableRenderer for AdultPyreVinedrakeEntity; the constructor only passes the
 * EntityRendererProvider context to the superclass and adds nothing else.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultPyreVinedrakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultPyreVinedrakeRenderer extends AnimatableRenderer<AdultPyreVinedrakeEntity> {
	public AdultPyreVinedrakeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
