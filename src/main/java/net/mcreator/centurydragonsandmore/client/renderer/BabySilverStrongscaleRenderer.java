/*
 * Renders BabySilverStrongscaleEntity with AnimatableRenderer unchanged, so its getTexture() value
 * picks the texture and the shadow radius stays 0.5.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.BabySilverStrongscaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BabySilverStrongscaleRenderer extends AnimatableRenderer<BabySilverStrongscaleEntity> {
	public BabySilverStrongscaleRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
