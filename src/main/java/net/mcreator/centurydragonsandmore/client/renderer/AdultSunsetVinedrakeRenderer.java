/*
 * Specializes AnimatableRenderer for AdultSunsetVinedrakeEntity; the constructor only passes the
 * EntityRendererProvider context to the superclass and adds nothing else.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultSunsetVinedrakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultSunsetVinedrakeRenderer extends AnimatableRenderer<AdultSunsetVinedrakeEntity> {
	public AdultSunsetVinedrakeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
