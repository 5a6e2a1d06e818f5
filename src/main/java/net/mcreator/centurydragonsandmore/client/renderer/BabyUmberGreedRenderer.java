/*
 * Renders BabyUmberGreedEntity with AnimatableRenderer unchanged, so its getTexture() value picks
 * the texture and the shadow stays 0.5.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.BabyUmberGreedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BabyUmberGreedRenderer extends AnimatableRenderer<BabyUmberGreedEntity> {
	public BabyUmberGreedRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
