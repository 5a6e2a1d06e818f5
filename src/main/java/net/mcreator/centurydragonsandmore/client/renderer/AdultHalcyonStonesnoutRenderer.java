/*
 * Specializes AnimatableRenderer for AdultHalcyonStonesnoutEntity; the constructor only forwards
 * the EntityRendererProvider context to the superclass, adding no state or overrides.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultHalcyonStonesnoutEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultHalcyonStonesnoutRenderer extends AnimatableRenderer<AdultHalcyonStonesnoutEntity> {
	public AdultHalcyonStonesnoutRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
