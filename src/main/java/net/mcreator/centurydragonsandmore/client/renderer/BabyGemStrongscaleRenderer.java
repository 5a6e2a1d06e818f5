/*
 * Renders BabyGemStrongscaleEntity with AnimatableRenderer unchanged, so its getTexture() value
 * picks the texture and the shadow stays 0.5.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.BabyGemStrongscaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BabyGemStrongscaleRenderer extends AnimatableRenderer<BabyGemStrongscaleEntity> {
	public BabyGemStrongscaleRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
