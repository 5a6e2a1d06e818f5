/*
 * Specializes AnimatableRenderer for AdultSquallBloodchaserEntity; the constructor only forwards
 * the EntityRendererProvider context to the superclass, adding no state or overrides.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultSquallBloodchaserEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultSquallBloodchaserRenderer extends AnimatableRenderer<AdultSquallBloodchaserEntity> {
	public AdultSquallBloodchaserRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
