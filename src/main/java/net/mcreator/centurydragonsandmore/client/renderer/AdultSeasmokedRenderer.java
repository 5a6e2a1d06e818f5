/*
 * Specializes AnimatableRenderer for AdultSeasmokedEntity; its constructor just hands the
 * EntityRendererProvider context to the superclass, with no extra behaviour.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultSeasmokedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultSeasmokedRenderer extends AnimatableRenderer<AdultSeasmokedEntity> {
	public AdultSeasmokedRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
