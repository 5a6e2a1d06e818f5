/*
 * Specializes AnimatableRenderer for AdultReefIronwingEntity; the constructor only passes the
 * EntityRendererProvider context to the superclass and adds nothing else.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultReefIronwingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultReefIronwingRenderer extends AnimatableRenderer<AdultReefIronwingEntity> {
	public AdultReefIronwingRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
