/*
 * Renders BabyStrongscaleEntity with AnimatableRenderer unchanged, so its getTexture() value picks
 * the texture and the shadow stays 0.5.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.BabyStrongscaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BabyStrongscaleRenderer extends AnimatableRenderer<BabyStrongscaleEntity> {
	public BabyStrongscaleRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
