/*
 * Renders BabyGoldStrongscaleEntity with AnimatableRenderer unchanged, so its getTexture() value
 * picks the texture and the shadow stays 0.5.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.BabyGoldStrongscaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BabyGoldStrongscaleRenderer extends AnimatableRenderer<BabyGoldStrongscaleEntity> {
	public BabyGoldStrongscaleRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
