/*
 * Renders BabyNimblewyrmEntity with AnimatableRenderer unchanged, so its getTexture() value picks
 * the texture and the shadow stays 0.5.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.BabyNimblewyrmEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BabyNimblewyrmRenderer extends AnimatableRenderer<BabyNimblewyrmEntity> {
	public BabyNimblewyrmRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
