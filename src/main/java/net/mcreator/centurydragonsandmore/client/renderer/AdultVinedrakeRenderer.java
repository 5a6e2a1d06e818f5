/*
 * Renders AdultVinedrakeEntity with AnimatableRenderer unchanged, so its getTexture() value picks
 * the texture and the shadow stays 0.5.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultVinedrakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultVinedrakeRenderer extends AnimatableRenderer<AdultVinedrakeEntity> {
	public AdultVinedrakeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
