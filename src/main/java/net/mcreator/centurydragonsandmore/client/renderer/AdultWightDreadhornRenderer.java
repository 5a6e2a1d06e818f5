/*
 * Renders AdultWightDreadhornEntity with AnimatableRenderer unchanged, so its getTexture() value
 * picks the texture and the shadow stays 0.5.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultWightDreadhornEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultWightDreadhornRenderer extends AnimatableRenderer<AdultWightDreadhornEntity> {
	public AdultWightDreadhornRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
