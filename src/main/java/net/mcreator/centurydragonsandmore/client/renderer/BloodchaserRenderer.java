/*
 * Renders BloodchaserEntity with AnimatableRenderer unchanged, so its getTexture() value picks the
 * texture and the shadow stays 0.5.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.BloodchaserEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BloodchaserRenderer extends AnimatableRenderer<BloodchaserEntity> {
	public BloodchaserRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
