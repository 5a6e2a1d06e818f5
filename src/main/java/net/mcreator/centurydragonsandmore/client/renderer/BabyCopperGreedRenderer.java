/*
 * Renders BabyCopperGreedEntity with AnimatableRenderer unchanged, so its getTexture() value picks
 * the texture and the shadow stays 0.5.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.BabyCopperGreedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BabyCopperGreedRenderer extends AnimatableRenderer<BabyCopperGreedEntity> {
	public BabyCopperGreedRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
