/*
 * Renders BabyCronusEntity with AnimatableRenderer unchanged, so its getTexture() value picks the
 * texture and the shadow stays 0.5.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.BabyCronusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BabyCronusRenderer extends AnimatableRenderer<BabyCronusEntity> {
	public BabyCronusRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
