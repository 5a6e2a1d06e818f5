/*
 * Specializes AnimatableRenderer for AdultHereticalStonesnoutEntity; the constructor only forwards
 * the EntityRendererProvider context to the superclass, adding no state or overrides.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultHereticalStonesnoutEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultHereticalStonesnoutRenderer extends AnimatableRenderer<AdultHereticalStonesnoutEntity> {
	public AdultHereticalStonesnoutRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
