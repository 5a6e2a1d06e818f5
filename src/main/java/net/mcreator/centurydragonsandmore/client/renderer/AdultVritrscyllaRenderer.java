/*
 * Renders AdultVritrscyllaEntity with AnimatableRenderer unchanged, so its getTexture() value
 * picks the texture and the shadow stays 0.5.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultVritrscyllaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultVritrscyllaRenderer extends AnimatableRenderer<AdultVritrscyllaEntity> {
	public AdultVritrscyllaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
