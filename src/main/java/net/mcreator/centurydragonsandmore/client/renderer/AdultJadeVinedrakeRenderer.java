/*
 * Specializes AnimatableRenderer for AdultJadeVinedrakeEntity; the constructor only passes the
 * EntityRendererProvider context to the superclass and adds nothing else.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultJadeVinedrakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultJadeVinedrakeRenderer extends AnimatableRenderer<AdultJadeVinedrakeEntity> {
	public AdultJadeVinedrakeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
