/*
 * Specializes AnimatableRenderer for AdultOreoInaraEntity; its constructor just hands the
 * EntityRendererProvider context to the superclass, with no extra behaviour.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultOreoInaraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultOreoInaraRenderer extends AnimatableRenderer<AdultOreoInaraEntity> {
	public AdultOreoInaraRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
