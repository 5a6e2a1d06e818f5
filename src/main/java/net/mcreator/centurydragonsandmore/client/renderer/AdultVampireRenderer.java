/*
 * Renders AdultVampireEntity with AnimatableRenderer unchanged, so its getTexture() value picks
 * the texture and the shadow stays 0.5.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultVampireEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultVampireRenderer extends AnimatableRenderer<AdultVampireEntity> {
	public AdultVampireRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
