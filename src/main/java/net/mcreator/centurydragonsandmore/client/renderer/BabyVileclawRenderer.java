/*
 * Renders BabyVileclawEntity with AnimatableRenderer unchanged, so its getTexture() value picks
 * the texture and the shadow stays 0.5.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.BabyVileclawEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BabyVileclawRenderer extends AnimatableRenderer<BabyVileclawEntity> {
	public BabyVileclawRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
