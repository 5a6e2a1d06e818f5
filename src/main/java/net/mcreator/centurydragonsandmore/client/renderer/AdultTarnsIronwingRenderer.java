/*
 * Renders AdultTarnsIronwingEntity with AnimatableRenderer unchanged, so its getTexture() value
 * picks the texture and the shadow stays 0.5.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultTarnsIronwingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultTarnsIronwingRenderer extends AnimatableRenderer<AdultTarnsIronwingEntity> {
	public AdultTarnsIronwingRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
