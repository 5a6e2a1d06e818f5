/*
 * Renders BabyVinedrakeEntity with AnimatableRenderer unchanged, so its getTexture() value picks
 * the texture and the shadow stays 0.5.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.BabyVinedrakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BabyVinedrakeRenderer extends AnimatableRenderer<BabyVinedrakeEntity> {
	public BabyVinedrakeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
