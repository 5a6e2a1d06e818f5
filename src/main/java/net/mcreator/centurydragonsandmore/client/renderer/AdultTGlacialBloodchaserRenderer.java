/*
 * Specializes AnimatableRenderer for AdultTGlacialBloodchaserEntity; the constructor only forwards
 * the EntityRendererProvider context to the superclass, adding no state or overrides.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultTGlacialBloodchaserEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultTGlacialBloodchaserRenderer extends AnimatableRenderer<AdultTGlacialBloodchaserEntity> {
	public AdultTGlacialBloodchaserRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
