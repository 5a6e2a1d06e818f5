/*
 * Specializes AnimatableRenderer for AdultInaraEntity; its constructor just hands the
 * EntityRendererProvider context to the superclass, with no extra behaviour.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultInaraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultInaraRenderer extends AnimatableRenderer<AdultInaraEntity> {
	public AdultInaraRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
