/*
 * Binds AnimatableRenderer to AdultAshenBloodchaserEntity; the constructor only forwards the
 * context, so all drawing comes from the base class.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultAshenBloodchaserEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultAshenBloodchaserRenderer extends AnimatableRenderer<AdultAshenBloodchaserEntity> {
	public AdultAshenBloodchaserRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
