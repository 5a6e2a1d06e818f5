/*
 * Renders BabyFellbeastEntity with AnimatableRenderer unchanged, so its getTexture() value picks
 * the texture and the shadow stays 0.5.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.BabyFellbeastEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BabyFellbeastRenderer extends AnimatableRenderer<BabyFellbeastEntity> {
	public BabyFellbeastRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
