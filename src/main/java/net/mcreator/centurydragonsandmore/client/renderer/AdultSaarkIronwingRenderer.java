/*
 * Specializes AnimatableRenderer for AdultSaarkIronwingEntity; the constructor only passes the
 * EntityRendererProvider context to the superclass and adds nothing else.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultSaarkIronwingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultSaarkIronwingRenderer extends AnimatableRenderer<AdultSaarkIronwingEntity> {
	public AdultSaarkIronwingRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
