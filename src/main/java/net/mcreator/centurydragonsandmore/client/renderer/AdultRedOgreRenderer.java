/*
 * Specializes AnimatableRenderer for AdultRedOgreEntity; its constructor just hands the
 * EntityRendererProvider context to the superclass, with no extra behaviour.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultRedOgreEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultRedOgreRenderer extends AnimatableRenderer<AdultRedOgreEntity> {
	public AdultRedOgreRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
