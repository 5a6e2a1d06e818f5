/*
 * Renders AdultVhagardEntity with AnimatableRenderer unchanged, so its getTexture() value picks
 * the texture and the shadow stays 0.5.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultVhagardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultVhagardRenderer extends AnimatableRenderer<AdultVhagardEntity> {
	public AdultVhagardRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
