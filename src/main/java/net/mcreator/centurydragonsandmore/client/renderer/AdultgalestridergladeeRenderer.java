/*
 * Renders AdultgalestridergladeeEntity with AnimatableRenderer unchanged, so its getTexture()
 * value picks the texture and the shadow radius stays 0.5.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultgalestridergladeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultgalestridergladeeRenderer extends AnimatableRenderer<AdultgalestridergladeeEntity> {
	public AdultgalestridergladeeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
