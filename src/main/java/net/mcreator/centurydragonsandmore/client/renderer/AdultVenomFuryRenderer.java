/*
 * Renders AdultVenomFuryEntity with AnimatableRenderer unchanged, so its getTexture() value picks
 * the texture and the shadow stays 0.5.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultVenomFuryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultVenomFuryRenderer extends AnimatableRenderer<AdultVenomFuryEntity> {
	public AdultVenomFuryRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
