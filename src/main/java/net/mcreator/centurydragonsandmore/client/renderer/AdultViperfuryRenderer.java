/*
 * Renders AdultViperfuryEntity with AnimatableRenderer unchanged, so its getTexture() value picks
 * the texture and the shadow stays 0.5.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultViperfuryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultViperfuryRenderer extends AnimatableRenderer<AdultViperfuryEntity> {
	public AdultViperfuryRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
