/*
 * Renders DrogonEntity with AnimatableRenderer unchanged, so getTexture() picks the texture and
 * the shadow stays 0.5.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.DrogonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DrogonRenderer extends AnimatableRenderer<DrogonEntity> {
	public DrogonRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
