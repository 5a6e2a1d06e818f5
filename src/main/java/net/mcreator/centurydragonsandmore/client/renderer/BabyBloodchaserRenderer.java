/*
 * Renders BabyBloodchaserEntity with AnimatableRenderer unchanged, so its getTexture() value picks
 * the texture and the shadow stays 0.5.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.BabyBloodchaserEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BabyBloodchaserRenderer extends AnimatableRenderer<BabyBloodchaserEntity> {
	public BabyBloodchaserRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
