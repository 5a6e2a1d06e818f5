/*
 * Specializes AnimatableRenderer for AdultOgreEntity; its constructor just hands the
 * EntityRendererProvider context to the superclass unchanged.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultOgreEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultOgreRenderer extends AnimatableRenderer<AdultOgreEntity> {
	public AdultOgreRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
