/*
 * Renders AdultthistralEntity with AnimatableRenderer unchanged, so its getTexture() value picks
 * the texture and the shadow stays 0.5.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultthistralEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultthistralRenderer extends AnimatableRenderer<AdultthistralEntity> {
	public AdultthistralRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
