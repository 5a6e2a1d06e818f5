/*
 * Renders BabyVritrscyllaEntity with AnimatableRenderer unchanged, so its getTexture() value picks
 * the texture and the shadow stays 0.5.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.BabyVritrscyllaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BabyVritrscyllaRenderer extends AnimatableRenderer<BabyVritrscyllaEntity> {
	public BabyVritrscyllaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
