/*
 * Renders BabyAndrustixEntity with AnimatableRenderer unchanged, so its getTexture() value picks
 * the texture and the shadow stays 0.5.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.BabyAndrustixEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BabyAndrustixRenderer extends AnimatableRenderer<BabyAndrustixEntity> {
	public BabyAndrustixRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
