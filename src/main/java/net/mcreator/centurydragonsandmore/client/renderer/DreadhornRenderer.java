/*
 * Renders DreadhornEntity with AnimatableRenderer unchanged, so getTexture() picks the texture and
 * the shadow stays 0.5.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.DreadhornEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DreadhornRenderer extends AnimatableRenderer<DreadhornEntity> {
	public DreadhornRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
