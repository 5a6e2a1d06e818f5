/*
 * Specializes AnimatableRenderer for AdultPerneseGreenEntity; the constructor only passes the
 * EntityRendererProvider context to the superclass and adds nothing else.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultPerneseGreenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultPerneseGreenRenderer extends AnimatableRenderer<AdultPerneseGreenEntity> {
	public AdultPerneseGreenRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
