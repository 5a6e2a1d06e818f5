/*
 * Renders BabyGreedEntity with AnimatableRenderer unchanged, so getTexture() picks the texture and
 * the shadow stays 0.5.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.BabyGreedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BabyGreedRenderer extends AnimatableRenderer<BabyGreedEntity> {
	public BabyGreedRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
