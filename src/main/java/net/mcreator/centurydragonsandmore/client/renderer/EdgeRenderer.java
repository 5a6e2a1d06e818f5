/*
 * Renders EdgeEntity with AnimatableRenderer unchanged, so getTexture() picks the texture and the
 * shadow stays 0.5.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.EdgeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EdgeRenderer extends AnimatableRenderer<EdgeEntity> {
	public EdgeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
