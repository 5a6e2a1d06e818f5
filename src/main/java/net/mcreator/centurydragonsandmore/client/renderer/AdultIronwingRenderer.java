/*
 * Specializes AnimatableRenderer for AdultIronwingEntity; its constructor just hands the
 * EntityRendererProvider context to the superclass, with no extra behaviour.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultIronwingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultIronwingRenderer extends AnimatableRenderer<AdultIronwingEntity> {
	public AdultIronwingRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
