/*
 * Specializes AnimatableRenderer for AdultPeacefulStonesnoutEntity; the constructor only forwards
 * the EntityRendererProvider context to the superclass, adding no state or overrides.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultPeacefulStonesnoutEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultPeacefulStonesnoutRenderer extends AnimatableRenderer<AdultPeacefulStonesnoutEntity> {
	public AdultPeacefulStonesnoutRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
