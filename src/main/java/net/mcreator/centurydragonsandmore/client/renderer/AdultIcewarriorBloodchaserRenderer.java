/*
 * Specializes AnimatableRenderer for AdultIcewarriorBloodchaserEntity; the constructor only
 * forwards the EntityRendererProvider context to the superclass, adding no state or overrides.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultIcewarriorBloodchaserEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultIcewarriorBloodchaserRenderer extends AnimatableRenderer<AdultIcewarriorBloodchaserEntity> {
	public AdultIcewarriorBloodchaserRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
