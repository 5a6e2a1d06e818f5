/*
 * Renders AdultViserionEntity with AnimatableRenderer unchanged, so its getTexture() value picks
 * the texture and the shadow stays 0.5.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultViserionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultViserionRenderer extends AnimatableRenderer<AdultViserionEntity> {
	public AdultViserionRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
