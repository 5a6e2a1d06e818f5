/*
 * Binds AnimatableRenderer to AdultAphroditeBloodchaserEntity; the constructor only forwards the
 * context, so all drawing comes from the base class.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultAphroditeBloodchaserEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultAphroditeBloodchaserRenderer extends AnimatableRenderer<AdultAphroditeBloodchaserEntity> {
	public AdultAphroditeBloodchaserRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
