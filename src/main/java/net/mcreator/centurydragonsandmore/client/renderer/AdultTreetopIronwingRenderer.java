/*
 * Renders AdultTreetopIronwingEntity with AnimatableRenderer unchanged, so its getTexture() value
 * picks the texture and the shadow stays 0.5.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultTreetopIronwingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultTreetopIronwingRenderer extends AnimatableRenderer<AdultTreetopIronwingEntity> {
	public AdultTreetopIronwingRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
