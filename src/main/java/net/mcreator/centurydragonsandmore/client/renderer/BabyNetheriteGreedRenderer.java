/*
 * Renders BabyNetheriteGreedEntity with AnimatableRenderer unchanged, so its getTexture() value
 * picks the texture and the shadow stays 0.5.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.BabyNetheriteGreedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BabyNetheriteGreedRenderer extends AnimatableRenderer<BabyNetheriteGreedEntity> {
	public BabyNetheriteGreedRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
