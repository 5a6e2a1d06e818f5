/*
 * Renders BabyPerneseEntity with AnimatableRenderer unchanged, so its getTexture() value picks the
 * texture and the shadow stays 0.5.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.BabyPerneseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BabyPerneseRenderer extends AnimatableRenderer<BabyPerneseEntity> {
	public BabyPerneseRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
