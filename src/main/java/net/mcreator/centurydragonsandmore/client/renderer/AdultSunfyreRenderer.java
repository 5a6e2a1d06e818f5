/*
 * Specializes AnimatableRenderer for AdultSunfyreEntity; its constructor just hands the
 * EntityRendererProvider context to the superclass, with no extra behaviour.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultSunfyreEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultSunfyreRenderer extends AnimatableRenderer<AdultSunfyreEntity> {
	public AdultSunfyreRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
