/*
 * Renders BabyGoldGreedEntity with AnimatableRenderer unchanged, so its getTexture() value picks
 * the texture and the shadow stays 0.5.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.BabyGoldGreedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BabyGoldGreedRenderer extends AnimatableRenderer<BabyGoldGreedEntity> {
	public BabyGoldGreedRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
