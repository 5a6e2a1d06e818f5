/*
 * Binds AnimatableRenderer to AdultDreamsBloodchaserEntity; the constructor only forwards the
 * context, so all drawing comes from the base class.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultDreamsBloodchaserEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultDreamsBloodchaserRenderer extends AnimatableRenderer<AdultDreamsBloodchaserEntity> {
	public AdultDreamsBloodchaserRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
