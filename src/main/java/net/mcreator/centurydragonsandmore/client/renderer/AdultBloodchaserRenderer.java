/*
 * Binds AnimatableRenderer to AdultBloodchaserEntity; the constructor only forwards the context,
 * so all drawing comes from the base class.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultBloodchaserEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultBloodchaserRenderer extends AnimatableRenderer<AdultBloodchaserEntity> {
	public AdultBloodchaserRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
