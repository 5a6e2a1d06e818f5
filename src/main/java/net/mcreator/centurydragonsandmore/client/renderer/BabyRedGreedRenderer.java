/*
 * Renders BabyRedGreedEntity with AnimatableRenderer unchanged, so its getTexture() value picks
 * the texture and the shadow stays 0.5.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.BabyRedGreedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BabyRedGreedRenderer extends AnimatableRenderer<BabyRedGreedEntity> {
	public BabyRedGreedRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
