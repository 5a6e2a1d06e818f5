/*
 * Renders AdultVileclawEntity with AnimatableRenderer unchanged, so its getTexture() value picks
 * the texture and the shadow stays 0.5.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultVileclawEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultVileclawRenderer extends AnimatableRenderer<AdultVileclawEntity> {
	public AdultVileclawRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
