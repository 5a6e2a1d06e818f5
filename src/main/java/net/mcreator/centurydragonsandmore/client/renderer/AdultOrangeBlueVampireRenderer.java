/*
 * Specializes AnimatableRenderer for AdultOrangeBlueVampireEntity; the constructor only forwards
 * the EntityRendererProvider context to the superclass, adding no state or overrides.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultOrangeBlueVampireEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultOrangeBlueVampireRenderer extends AnimatableRenderer<AdultOrangeBlueVampireEntity> {
	public AdultOrangeBlueVampireRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
