/*
 * Renders AdultTropicalInaraEntity with AnimatableRenderer unchanged, so its getTexture() value
 * picks the texture and the shadow stays 0.5.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultTropicalInaraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultTropicalInaraRenderer extends AnimatableRenderer<AdultTropicalInaraEntity> {
	public AdultTropicalInaraRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
