/*
 * Renders AdulttessariondEntity with AnimatableRenderer unchanged, so its getTexture() value picks
 * the texture and the shadow stays 0.5.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdulttessariondEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdulttessariondRenderer extends AnimatableRenderer<AdulttessariondEntity> {
	public AdulttessariondRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
