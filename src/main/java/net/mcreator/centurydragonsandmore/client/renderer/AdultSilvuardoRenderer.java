/*
 * Specializes AnimatableRenderer for AdultSilvuardoEntity; its constructor just hands the
 * EntityRendererProvider context to the superclass, with no extra behaviour.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultSilvuardoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultSilvuardoRenderer extends AnimatableRenderer<AdultSilvuardoEntity> {
	public AdultSilvuardoRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
