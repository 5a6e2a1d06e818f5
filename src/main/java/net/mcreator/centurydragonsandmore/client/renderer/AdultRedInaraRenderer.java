/*
 * Specializes AnimatableRenderer for AdultRedInaraEntity; its constructor just hands the
 * EntityRendererProvider context to the superclass, with no extra behaviour.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultRedInaraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultRedInaraRenderer extends AnimatableRenderer<AdultRedInaraEntity> {
	public AdultRedInaraRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
