/*
 * Renders AdultUmberGreedEntity with AnimatableRenderer unchanged, so its getTexture() value picks
 * the texture and the shadow stays 0.5.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultUmberGreedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultUmberGreedRenderer extends AnimatableRenderer<AdultUmberGreedEntity> {
	public AdultUmberGreedRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
