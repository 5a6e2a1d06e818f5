/*
 * Specializes AnimatableRenderer for AdultSandsBloodchaserEntity; the constructor only forwards
 * the EntityRendererProvider context to the superclass, adding no state or overrides.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultSandsBloodchaserEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultSandsBloodchaserRenderer extends AnimatableRenderer<AdultSandsBloodchaserEntity> {
	public AdultSandsBloodchaserRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
