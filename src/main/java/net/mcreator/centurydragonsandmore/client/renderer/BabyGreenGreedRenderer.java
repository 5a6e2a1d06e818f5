/*
 * Renders BabyGreenGreedEntity with AnimatableRenderer unchanged, so its getTexture() value picks
 * the texture and the shadow stays 0.5.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.BabyGreenGreedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BabyGreenGreedRenderer extends AnimatableRenderer<BabyGreenGreedEntity> {
	public BabyGreenGreedRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
