/*
 * Renders FellbeastEntity with AnimatableRenderer unchanged, so getTexture() picks the texture and
 * the shadow stays 0.5.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.FellbeastEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FellbeastRenderer extends AnimatableRenderer<FellbeastEntity> {
	public FellbeastRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
