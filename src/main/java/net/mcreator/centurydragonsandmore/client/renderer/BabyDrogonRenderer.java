/*
 * Renders BabyDrogonEntity with AnimatableRenderer unchanged, so its getTexture() value picks the
 * texture and the shadow stays 0.5.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.BabyDrogonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BabyDrogonRenderer extends AnimatableRenderer<BabyDrogonEntity> {
	public BabyDrogonRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
